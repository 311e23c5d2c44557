package rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * JAX-RS application: serves the resources under "webresources"
 */
@ApplicationPath("webresources")
public class ApplicationConfig extends Application {
}
