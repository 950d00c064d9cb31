// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    /**
     * Nothing in this stub ever fills this list, unlike Minecraft's Screen, whose widget-adding
     * methods do.
     */
    private final List<class_364> field_22786 = new ArrayList<>();

    public List<? extends class_364> method_25396() {
        return field_22786;
    }
}
