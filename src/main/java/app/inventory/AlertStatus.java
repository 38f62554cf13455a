package app.inventory;

/** Whether notifications are off and exact alarms denied; PermissionBlockState is the one kind. */
public final class AlertStatus extends PermissionBlockState {
    public AlertStatus(boolean notificationsOff, boolean exactAlarmOff) {
        super(notificationsOff, exactAlarmOff);
    }
}
