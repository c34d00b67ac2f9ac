/*
 * Spring Data MongoDB repository for Deliverer documents keyed by String ids.
 */
package edu.evralin.ase.project.repository;

import edu.evralin.ase.project.model.Deliverer;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface DelivererRepository extends MongoRepository<Deliverer, String> {

    /**
     * Derived query: null when no match, exception when several match.
     */
    Deliverer findByEmail(String email);

}
