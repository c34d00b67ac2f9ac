/*
 * Runs the repositories against an in-memory MongoDB server, saving users, a pickup box and a
 * delivery, then checking that each finder returns the same id that save gave back.
 */
package edu.evralin.ase.project;

import static org.junit.jupiter.api.Assertions.*;

import de.bwaldvogel.mongo.InMemoryMongoServer;
import edu.evralin.ase.project.model.*;
import edu.evralin.ase.project.repository.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DuplicateKeyException;

@SpringBootTest(properties = "spring.data.mongodb.port=27018")
class RepositoryTest {
    static {
        // The static block binds the server before the Spring context connects, on the port set in
        // the test properties.
        new InMemoryMongoServer().bind("localhost", 27018);
    }

    @Autowired CustomerRepository customers;
    @Autowired DelivererRepository deliverers;
    @Autowired DispatcherRepository dispatchers;
    @Autowired PickupBoxRepository boxes;
    @Autowired DeliveryRepository deliveries;

    <T extends BaseUser> T user(T user, String email) {
        // Sets the email and returns the same object with its concrete type, so each save keeps
        // that type.
        user.setEmail(email);
        return user;
    }

    @Test
    void jobs() {
        Customer customer = customers.save(user(new Customer(), "c@x"));
        Deliverer deliverer = deliverers.save(user(new Deliverer(), "d@x"));
        dispatchers.save(user(new Dispatcher(), "s@x"));
        assertEquals(customer.getId(), customers.findByEmail("c@x").getId());
        assertEquals(deliverer.getId(), deliverers.findByEmail("d@x").getId());
        assertEquals("s@x", dispatchers.findByEmail("s@x").getEmail());
        // Each user type lives in its own collection, so a deliverer's email finds no customer.
        assertNull(customers.findByEmail("d@x"));
        // This expects a second customer with an existing email to be rejected.
        assertThrows(DuplicateKeyException.class, () -> customers.save(user(new Customer(), "c@x")));

        String box = boxes.save(new PickupBox("B1")).getId();
        assertEquals(box, boxes.findByName("B1").getId());

        // The customer and deliverer were saved first, so both references carry ids.
        String id = deliveries.save(new Delivery("T1", customer, deliverer)).getId();
        assertEquals(id, deliveries.findByTrackingCode("T1").getId());
        assertEquals(id, deliveries.findByCustomer(customer).get(0).getId());
        assertEquals(id, deliveries.findByDeliverer(deliverer).get(0).getId());
    }
}
