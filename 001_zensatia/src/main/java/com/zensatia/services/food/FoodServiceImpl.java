package com.zensatia.services.food;

public class FoodServiceImpl implements FoodService{

	@Override
	public double getCarbsFromFood(String Food) {
		return 10.9;
	}

}
