/*
 * Contract for food lookups by search term: matching titles, full Food records, and carbohydrates
 * for one food.
 */
package com.zensatia.services.food;

import com.zensatia.dto.Food;

import java.io.IOException;
import java.util.ArrayList;

public interface FoodService {
    ArrayList<String> getFoodTitle(String searchTerm);

    double getCarbsFromFood(String food);

    /**
     * Only this lookup declares IOException, so callers must handle or propagate it.
     */
    ArrayList<Food> getFoodInformation(String searchTerm) throws IOException;
}
