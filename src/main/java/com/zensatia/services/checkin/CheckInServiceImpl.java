/*
 * Turns carbohydrates and blood sugar into a whole-number insulin dose. Each public overload only
 * works out a carb amount, then passes it to calculateDose. That method divides carbs by the ratio
 * and adds the gap to the target divided by CheckIn's sensitivity. It then subtracts insulin still
 * active from a last dose, halves the result for exercise and rounds it, never going below zero.
 */
package com.zensatia.services.checkin;

import com.zensatia.dto.CheckIn;
import com.zensatia.dto.Food;
import com.zensatia.services.food.FoodService;
import com.zensatia.services.food.FoodServiceFactory;

public class CheckInServiceImpl implements CheckInService{

	@Override
	public int calculateInsulin(double ratio, String foodName, int gramms, double bloodSugar, boolean exercise) {
		CheckIn checkInstance = new CheckIn();
		FoodService foodServ = FoodServiceFactory.getFoodService();
		double carbs = foodServ.getCarbsFromFood(foodName);
		// The stored figure is scaled as an amount per 100 g, so 20 at 150 g gives 30.
		carbs = carbs / 100 * gramms;
		return calculateDose(carbs, ratio, bloodSugar, checkInstance.targetBloodSugar, exercise);
	}

	@Override
	public int calculateInsulin(double bloodGlucose, Food[] foods, double targetGlucose, boolean useFoodTotal) {
		double carbs = 0;
		// When this is false, carbs stay 0 and only the blood sugar terms count.
		if (useFoodTotal) {
			for (Food food : foods) {
				carbs += food.Kolvetni;
			}
		}
		return calculateDose(carbs, new CheckIn().ratio, bloodGlucose, targetGlucose, false);
	}

	private int calculateDose(double carbs, double ratio, double bloodSugar, double targetBloodSugar, boolean exercise) {
		CheckIn checkInstance = new CheckIn();
		double unitsPerRatio  = carbs/ratio;
		
		double bloodSugarCorrection = (bloodSugar - targetBloodSugar) / checkInstance.sensitivity;
		// insulin from the last dose still active, falling off by a quarter per hour
		float units=(float) (1.0 - 0.25 * checkInstance.timeSinceLast) * checkInstance.lastTimeUnits;
		double total = unitsPerRatio + bloodSugarCorrection - units;
		if(exercise){
			total = total * 0.5;
		}
		
		// Rounds after halving: 2.18 + 1 = 3.18 gives 3, or 1.59 gives 2 with exercise; a total below 0 gives 0.
		return (int) Math.round(Math.max(total, 0));
	}

	
}
