package common;

import app.food.FoodItemDao;

import persistence.ConnectionScope;

/** The generated database's lazy DAO builder: kind 1 builds the FoodItemDao over database. */
public final class DaoInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ConnectionScope database;

    public DaoInitializer(int kind, ConnectionScope database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new FoodItemDao(database);
    }
}
