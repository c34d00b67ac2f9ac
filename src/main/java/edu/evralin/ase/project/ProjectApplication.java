/*
 * Starts the Spring Boot application; the annotation scans this package and its subpackages for
 * components and configuration.
 */
package edu.evralin.ase.project;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProjectApplication {
    public static void main(String[] args) {
        SpringApplication.run(ProjectApplication.class, args);
    }
}
