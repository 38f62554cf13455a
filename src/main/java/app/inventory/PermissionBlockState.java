/*
 * Immutable pair of flags recording whether notifications and exact alarms are off, compared and
 * hashed by value.
 */
package app.inventory;

public class PermissionBlockState {
  public final boolean exactAlarmOff;
  public final boolean notificationsOff;

  public PermissionBlockState(boolean notificationsOff, boolean exactAlarmOff) {
    this.notificationsOff = notificationsOff;
    this.exactAlarmOff = exactAlarmOff;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PermissionBlockState)) {
      return false;
    }
    PermissionBlockState permissionBlockState = (PermissionBlockState) obj;
    return this.notificationsOff == permissionBlockState.notificationsOff && this.exactAlarmOff == permissionBlockState.exactAlarmOff;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so notificationsOff true with
    // exactAlarmOff false hashes to 1231 * 31 + 1237 = 39398.
    return Boolean.hashCode(this.exactAlarmOff) + (Boolean.hashCode(this.notificationsOff) * 31);
  }

  @Override
  public final String toString() {
    return "PermissionBlockState(notificationsOff=" + this.notificationsOff + ", exactAlarmOff=" + this.exactAlarmOff + ")";
  }
}
