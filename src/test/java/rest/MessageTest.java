/*
 * Starts a Jersey test server with only the Message resource and checks the bodies that GET
 * requests to its "generic" paths return.
 */
package rest;

import static org.junit.Assert.*;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

public class MessageTest extends JerseyTest {

    @Override
    protected ResourceConfig configure() {
        return new ResourceConfig(Message.class);
    }

    @Test
    public void getMessage() {
        assertTrue(target("generic/getMessage").request("text/html").get(String.class)
                .contains("youtube.com/embed/"));
    }

    @Test
    public void getAuthor() {
        // Exact match, so any change to that text fails the test.
        assertEquals("créé par Jean Dupont !!! :DDDD",
                target("generic/getAuthor").request("text/plain").get(String.class));
    }
}
