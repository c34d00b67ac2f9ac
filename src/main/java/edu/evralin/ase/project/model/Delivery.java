/*
 * Ties a tracking code to one customer and one deliverer; each @DBRef field is stored as a
 * reference to that user's own document, not an embedded copy.
 */
package edu.evralin.ase.project.model;

import org.springframework.data.mongodb.core.mapping.DBRef;

public class Delivery {
    private String id;
    private String trackingCode;
    @DBRef
    private Customer customer;
    @DBRef
    private Deliverer deliverer;

    public Delivery(String trackingCode, Customer customer, Deliverer deliverer) {
        this.trackingCode = trackingCode;
        this.customer = customer;
        this.deliverer = deliverer;
    }

    public String getId() {
        return id;
    }
}
