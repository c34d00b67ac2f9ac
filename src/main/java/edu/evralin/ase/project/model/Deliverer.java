/*
 * Stores a deliverer in the deliverers collection, exposing its id and reading or writing the
 * email field inherited from BaseUser.
 */
package edu.evralin.ase.project.model;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "deliverers")
public class Deliverer extends BaseUser {
    private String id;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
