package app.inventory;

/** The inventory screen's callbacks as the planner screen names them; HostActions is the one kind. */
public interface PlannerViewModel extends SessionCallbacks {
}
