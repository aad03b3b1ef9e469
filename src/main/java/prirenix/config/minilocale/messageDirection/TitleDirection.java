/*
 * Sends a message to an Adventure audience as the main line of an on-screen title, using the
 * MessageDirection send hook.
 */
package prirenix.config.minilocale.messageDirection;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.title.Title;

public class TitleDirection extends MessageDirection {
    @Override
    public void send(Audience audience, Component message) {
        // Shows the message as the large title line, with no subtitle under it.
        audience.showTitle(Title.title(message, Component.empty()));
    }
}
