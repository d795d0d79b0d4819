/*
 * Boots the Spring Boot application, whose auto-configuration and component scan start from this
 * package.
 */
package cc.mirifen.bd;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class application {
    
    /**
     * Starts the bd service.
     */
    public static void main(String[] args) {
        // Passes the command-line arguments through so they can override configured properties.
        SpringApplication.run(application.class, args);
    }

}
