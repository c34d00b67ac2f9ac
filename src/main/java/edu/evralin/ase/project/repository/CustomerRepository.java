/*
 * Spring Data MongoDB repository for Customer documents keyed by String ids.
 */
package edu.evralin.ase.project.repository;

import edu.evralin.ase.project.model.Customer;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CustomerRepository extends MongoRepository<Customer, String> {
    /**
     * Derived query: null when no match, exception when several match.
     */
    Customer findByEmail(String email);
}
