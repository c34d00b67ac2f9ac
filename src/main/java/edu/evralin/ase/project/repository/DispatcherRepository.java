/*
 * Spring Data MongoDB repository for Dispatcher documents keyed by String ids.
 */
package edu.evralin.ase.project.repository;

import edu.evralin.ase.project.model.Dispatcher;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface DispatcherRepository extends MongoRepository<Dispatcher, String> {
    /**
     * Derived query: null when no match, exception when several match.
     */
    Dispatcher findByEmail(String email);
}
