/*
 * Declares two ways to get an insulin dose: from grams of one named food, or from a food list.
 */
package com.zensatia.services.checkin;

import com.zensatia.dto.Food;

public interface CheckInService {

	public int calculateInsulin(double ratio, String foodName, int gramms, double bloodSugar, boolean exercise);

	int calculateInsulin(double bloodGlucose, Food[] foods, double targetGlucose, boolean useFoodTotal);
}
