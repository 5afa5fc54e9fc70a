package com.zensatia.dto;

/**
 * Defaults read by calculateInsulin; only targetBloodSugar is final.
 */
public class CheckIn {

	public double ratio = 10;
	public double bloodSugar = 0;
	public final double targetBloodSugar = 6.5;
	public double sensitivity = 2.75; // A unit of insulin lowers blood sugar with this much
	public float lastTimeUnits = 5;
	public float timeSinceLast = 4; //in h
	
	
}
