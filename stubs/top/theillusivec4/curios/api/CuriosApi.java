// Stand-in for Curios: searches the stacks a player wears.
package top.theillusivec4.curios.api;

import java.util.Optional;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import org.apache.commons.lang3.tuple.ImmutableTriple;

public class CuriosApi {
    public static CuriosApi getCuriosHelper() { return new CuriosApi(); }

    /**
     * This returns the first match in one flat list, with the identifier always "curio" and i as
     * the list index, whereas Curios gives the matching slot type's identifier and the index
     * within that slot type.
     */
    public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, PlayerEntity player) {
        for (int i = 0; i < player.curios.size(); i++)
            if (player.curios.get(i).getItem() == item) return Optional.of(ImmutableTriple.of("curio", i, player.curios.get(i)));
        return Optional.empty();
    }
}
