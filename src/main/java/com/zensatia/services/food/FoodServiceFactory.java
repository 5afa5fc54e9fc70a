/*
 * Hands every caller the same FoodServiceImpl, created at class load.
 */
package com.zensatia.services.food;

public class FoodServiceFactory {

	private static final FoodService foodService = new FoodServiceImpl();

	public static FoodService getFoodService() {
		return foodService;
	}
}
