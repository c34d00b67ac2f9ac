/*
 * Spring Data MongoDB repository for Delivery documents, with lookups by tracking code and by
 * owning user.
 */
package edu.evralin.ase.project.repository;

import edu.evralin.ase.project.model.Customer;
import edu.evralin.ase.project.model.Deliverer;
import edu.evralin.ase.project.model.Delivery;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface DeliveryRepository extends MongoRepository<Delivery, String> {
    /**
     * Returns null when no delivery has this code.
     */
    Delivery findByTrackingCode(String trackingCode);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<Delivery> findByCustomer(Customer customer);

    List<Delivery> findByDeliverer(Deliverer deliverer);
}
