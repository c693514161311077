/*
 * JPA slice test of the Auditable base class. A throwaway Vehicle entity extends it, auditing is
 * switched on with a fixed auditor, and a persisted row is reloaded to check which audit columns
 * were filled.
 */
package com.miterel.telemetics.persistences;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

@DataJpaTest
class AuditableTest {

    @Configuration
    @EnableJpaAuditing
    @AutoConfigurationPackage
    static class AuditingConfig {
        @Bean
        AuditorAware<String> auditorAware() {
            // A constant auditor makes createdBy and modifiedBy predictable, so the assertions can
            // compare them with dispatcher01.
            return () -> Optional.of("dispatcher01");
        }
    }

    @Getter
    @Setter
    @Entity
    static class Vehicle extends Auditable<String> {
        @Id
        @GeneratedValue
        private Long id;
        private String name;
    }

    @Autowired
    private TestEntityManager entityManager;

    @Test
    void persistFillsCreatedAndModifiedButNotDeleted() {
        Vehicle vehicle = new Vehicle();
        vehicle.setName("Truck 7");
        Long id = entityManager.persistAndGetId(vehicle, Long.class);
        // Flushing writes the insert, and clearing empties the persistence context, so find
        // reloads the row from the database instead of returning the same in-memory object.
        entityManager.flush();
        entityManager.clear();

        Vehicle stored = entityManager.find(Vehicle.class, id);

        assertEquals("dispatcher01", stored.getCreatedBy());
        assertEquals("dispatcher01", stored.getModifiedBy());
        assertNotNull(stored.getCreationDate());
        assertNotNull(stored.getModifiedDate());
        // A plain insert is expected to leave both deletion fields null.
        assertNull(stored.getDeletedBy());
        assertNull(stored.getDeletedDate());
    }
}
