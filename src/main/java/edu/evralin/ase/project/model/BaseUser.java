/*
 * Abstract MongoDB-mapped base for user kinds; subclasses supply the id and email accessors.
 */
package edu.evralin.ase.project.model;

import com.mongodb.lang.NonNull;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "baseusers")
public abstract class BaseUser {
    /**
     * Declares a unique index, so two stored users cannot share one email.
     */
    @Indexed(unique = true)
    @NonNull
    protected String email;

    public abstract String getId();

    public abstract String getEmail();

    public abstract void setEmail(String email);

}
