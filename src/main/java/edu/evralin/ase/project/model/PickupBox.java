/*
 * Names a pickup box; its id has no setter and is read back after saving.
 */
package edu.evralin.ase.project.model;

public class PickupBox {
    private String id;
    private String name;

    public PickupBox(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }
}
