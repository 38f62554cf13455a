/*
 * Concrete database class. It supplies the open delegate and a change tracker for the food_items
 * table, and it creates the item DAO through a lazily evaluated holder. It declares no
 * auto-migrations, auto-migration specs, shadow tables or views, so those methods return empty,
 * freshly built collections.
 */
package com.dratedex.freshmate.data;

import app.food.FoodItemDao;
import app.food.FoodItemDatabaseOpenDelegate;

import common.DaoInitializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import lazy.LazyValue;

import roomdb.ChangeTracker;
import roomdb.SchemaDelegate;

import util.EmptyItems;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FoodItemDatabase_Impl extends FoodItemDatabase {
  public final LazyValue itemDaoHolder;

  public FoodItemDatabase_Impl() {
    super();
    // The holder gets a DaoInitializer bound to this database. itemDao reads the holder's value on
    // each call and casts it.
    itemDaoHolder = new LazyValue(new DaoInitializer(1, this));
  }

  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final SchemaDelegate createOpenDelegate() {
    final SchemaDelegate _statusOfMigrations = new FoodItemDatabaseOpenDelegate(this);
    return _statusOfMigrations;
  }

  @Override
  public final ChangeTracker createChangeTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // food_items is the only table name passed, and both the shadow-table and view maps are empty.
    return new ChangeTracker(this, _shadowTablesMap, _viewTables, "food_items");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // The single required entry maps the DAO's Kotlin class to EmptyItems.INSTANCE.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FoodItemDao.class), EmptyItems.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final FoodItemDao itemDao() {
    return (FoodItemDao) itemDaoHolder.getValue();
  }
}
