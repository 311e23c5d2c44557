package rest;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 */
@Path("generic")
public class Message {

    /**
     * The JAX-RS runtime injects this on each request.
     */
    @Context
    private UriInfo context;

    @GET
    // pas par défaut!!!! il faut "generic/getMessage" plutot que "getMessage"
    
    @Path("getMessage")
    @Produces(MediaType.TEXT_HTML)
    public String getMessage() {
        // Autoplay is paired with mute because browsers generally block autoplay with sound;
        // controls=0 hides the player controls.
        return     "<iframe width='420' height='345' src='https://www.youtube.com/embed/dQw4w9WgXcQ?autoplay=1&mute=1&controls=0'>"
                    + "</iframe>";
    }

    @GET
    // pas par défaut!!!! il faut "generic/getAuthor" plutot que "getAuthor"
    
    @Path("getAuthor")
    @Produces(MediaType.TEXT_PLAIN)
    public String getAuthor() {
        return "créé par Jean Dupont !!! :DDDD";
    }
    
    
}
