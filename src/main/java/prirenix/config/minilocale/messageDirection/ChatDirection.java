/*
 * Delivers a message through the audience's ordinary chat channel via Adventure's sendMessage.
 */
package prirenix.config.minilocale.messageDirection;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;

public class ChatDirection extends MessageDirection{
    @Override
    public void send(Audience audience, Component message) {
        audience.sendMessage(message);
    }
}
