package app.inventory;

/** The hint that counts this session's items (FormCountHint, SessionCount). */
public interface SessionStat extends SwipeHint {
}
