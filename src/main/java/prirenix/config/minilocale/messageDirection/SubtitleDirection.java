/*
 * Sends a message to an Adventure audience as the subtitle line of an on-screen title, using the
 * MessageDirection send hook.
 */
package prirenix.config.minilocale.messageDirection;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.title.Title;

public class SubtitleDirection extends MessageDirection {
    @Override
    public void send(Audience audience, Component message) {
        // A client shows a subtitle only with a title, so it goes under an empty title line.
        audience.showTitle(Title.title(Component.empty(), message));
    }
}
