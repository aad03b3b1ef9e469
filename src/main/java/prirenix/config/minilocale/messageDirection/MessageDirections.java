/*
 * Holds one shared instance per delivery direction, so callers can pass these constants instead of
 * constructing new ones.
 */
package prirenix.config.minilocale.messageDirection;

public class MessageDirections {
    public static ChatDirection CHAT = new ChatDirection();
    public static TitleDirection TITLE = new TitleDirection();
    public static SubtitleDirection SUBTITLE = new SubtitleDirection();
    public static ActionBarDirection ACTIONBAR = new ActionBarDirection();
}
