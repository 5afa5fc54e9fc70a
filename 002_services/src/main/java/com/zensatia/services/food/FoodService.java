package com.zensatia.services.food;

import com.zensatia.dto.Food;

import java.io.IOException;
import java.util.ArrayList;

public interface FoodService {
    ArrayList<String> getFoodTitle(String searchTerm);

    double getCarbsFromFood(String food);

    /**
     * Only this lookup declares IOException; callers must catch or propagate it.
     */
    ArrayList<Food> getFoodInformation(String searchTerm) throws IOException;
}
