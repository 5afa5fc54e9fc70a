package com.zensatia.services.food;

public interface FoodService {

	/**
	 * Callers treat the result as carbohydrate per 100 g of the food.
	 */
	public double getCarbsFromFood(String Food);
}
