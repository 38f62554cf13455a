package guide;

/** The snackbar message as the planner screen names it; app.flow.UpdateMessage is the one kind. */
public interface SnackbarMessage {
}
