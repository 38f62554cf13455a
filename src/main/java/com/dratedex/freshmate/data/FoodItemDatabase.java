package com.dratedex.freshmate.data;

import app.food.FoodItemDao;
import app.food.FoodItemDatabaseCompanion;

import roomdb.ConnectionScope;

import a4.AppSupport;

/**
 * Abstract database type. The generated subclass supplies itemDao and the schema, tracker and
 * migration setup.
 */
public abstract class FoodItemDatabase extends ConnectionScope {

    // shared database instance
    public static volatile FoodItemDatabase INSTANCE;
    // migration steps to hand to the builder: none are defined, so an older file is rebuilt
    public static final Object[] migrationContainer = {};
    public static final AppSupport SUPPORT = new AppSupport(9);
    public static final FoodItemDatabaseCompanion COMPANION = new FoodItemDatabaseCompanion();

    // declare the DAO
    public abstract FoodItemDao itemDao();
}
