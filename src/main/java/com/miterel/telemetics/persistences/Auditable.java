/*
 * Shared audit columns for JPA entities: each subclass maps these fields into its own table, and
 * Spring Data's auditing listener sets creator, creation time, last modifier and modification time
 * when an entity is saved or updated.
 */
package com.miterel.telemetics.persistences;

import jakarta.persistence.Column;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Getter
@Setter
@MappedSuperclass
@EntityListeners(AuditingEntityListener.class)
public abstract class Auditable<U> {

    @Column(name = "uuid")
    private UUID uuid;


    @Column(name = "is_active")
    protected Boolean isActive;

    /**
     * Auditor values of type U go into a varchar(20) column, so they must fit in 20 characters.
     */
    @CreatedBy
    @Column(name = "created_by", length = 20, columnDefinition = "varchar(20)")
    protected U createdBy;

    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    protected Date creationDate;

    @LastModifiedBy
    @Column(name = "modified_by", length = 20, columnDefinition = "varchar(20)")
    protected U modifiedBy;

    @LastModifiedDate
    @Temporal(TemporalType.TIMESTAMP)
    protected Date modifiedDate;

    /**
     * The soft-delete fields carry no auditing annotations, so the listener leaves them alone and
     * the deleting code must set all three itself.
     */
    @Column(name = "is_deleted")
    protected Boolean isDeleted;

    @Column(name = "deleted_by", columnDefinition = "varchar(20)")
    protected U deletedBy;

    @Temporal(TemporalType.TIMESTAMP)
    protected Date deletedDate;

}
