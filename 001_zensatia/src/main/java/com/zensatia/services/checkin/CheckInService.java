package com.zensatia.services.checkin;

public interface CheckInService {

	/**
	 * Returns whole insulin units; gramms is the portion weight of foodName.
	 */
	public int calculateInsulin(double ratio, String foodName, int gramms, double bloodSugar, boolean exercise);
}
