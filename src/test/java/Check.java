/*
 * From main, asserts that LockerStructureUtil accepts (0,1,0) over a given block lookup, and that
 * the mod menu factory's screen keeps the parent passed to create.
 */
import com.landerix.privatechest.*;
import com.landerix.privatechest.fabric.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

class Check {
    public static void main(String[] args) {
        var head = new BlockState(new PlayerHeadBlock(), null);
        var middle = new BlockState(PrivateChestCommon.LOCKER, LockerBlock.LockerPart.MIDDLE);
        // The lookup maps y above 0 to the head and the rest to the locker, so (0,1,0) gives the
        // head and its below(), (0,0,0), gives MIDDLE.
        assert LockerStructureUtil.isLockerStructureBlock(p -> p.y() > 0 ? head : middle, new BlockPos(0, 1, 0));
        var parent = new PrivateChestConfigScreenFabric(null);
        assert ((PrivateChestConfigScreenFabric) new PrivateChestModMenuEntrypoint().getModConfigScreenFactory().create(parent)).parent == parent;
    }
}
