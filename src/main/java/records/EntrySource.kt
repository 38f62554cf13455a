package records

/** The item repository under the name the reminder-preview job reads its items from. */
typealias EntrySource = app.food.FoodItemQueries
