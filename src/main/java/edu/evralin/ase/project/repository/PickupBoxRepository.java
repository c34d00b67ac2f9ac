/*
 * Spring Data MongoDB repository for PickupBox documents keyed by String ids.
 */
package edu.evralin.ase.project.repository;

import edu.evralin.ase.project.model.PickupBox;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PickupBoxRepository extends MongoRepository<PickupBox, String> {
    /**
     * Derived query: null when no match, exception when several match.
     */
    PickupBox findByName(String name);
}
