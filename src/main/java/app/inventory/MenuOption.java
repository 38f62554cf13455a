package app.inventory;

/** A quick shelf-life preset as the preset menu names it; QuickShelfLife is the one kind. */
public interface MenuOption {
}
