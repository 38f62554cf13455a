/*
 * Three section row kinds; SectionContent switches on the one stored at each index.
 */
package app.inventory;

public enum EntryKind {
  SESSION,
  FORM,
  EXISTING
}
