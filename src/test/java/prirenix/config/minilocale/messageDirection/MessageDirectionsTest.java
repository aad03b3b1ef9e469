/*
 * Checks that each MessageDirections constant passes the component to the matching Audience call:
 * a chat message, the action bar, or a title with the message on the top or bottom line.
 */
package prirenix.config.minilocale.messageDirection;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.title.Title;
import org.junit.Test;

public class MessageDirectionsTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh mock whose
     * recorded calls verify then checks.
     */
    private final Audience audience = mock(Audience.class);
    private final Component message = Component.text("Hi");

    @Test
    public void chatSendsMessage() {
        MessageDirections.CHAT.send(audience, message);
        verify(audience).sendMessage(message);
    }

    @Test
    public void actionBarSendsActionBar() {
        MessageDirections.ACTIONBAR.send(audience, message);
        verify(audience).sendActionBar(message);
    }

    @Test
    public void titleShowsMessageOverEmptySubtitle() {
        MessageDirections.TITLE.send(audience, message);
        // The expected Title is matched by equality, so swapping the two lines fails the check.
        verify(audience).showTitle(Title.title(message, Component.empty()));
    }

    @Test
    public void subtitleShowsMessageUnderEmptyTitle() {
        MessageDirections.SUBTITLE.send(audience, message);
        verify(audience).showTitle(Title.title(Component.empty(), message));
    }
}
