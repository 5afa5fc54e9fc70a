package com.zensatia.services.checkin;

import com.zensatia.dto.FoodTO;

public interface CheckInService {
    /**
     * Returns an int, so callers get a whole number, never a fraction.
     */
    int calculateInsulin(double bloodGlucose, FoodTO[] foods, double targetGlucose, boolean useFoodTotal);
}
