// Stand-in for Minecraft 1.20.1: the members this mod calls, by their SRG names.
package net;
import java.util.*;
import java.util.function.BiConsumer;
public interface minecraft {
interface core {
record BlockPos(int x, int y, int z) { public static final BlockPos f_121853_ = new BlockPos(0, 0, 0); }
enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public int m_122416_() { return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()]; }
    /**
     * Masks with & 3, so -1 gives EAST. Minecraft's Direction takes the absolute value of value %
     * 4 instead, so there -1 gives WEST.
     */
    public static Direction m_122407_(int value) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[value & 3]; }
}
class NonNullList<E> extends ArrayList<E> {
    private final E fill;
    private NonNullList(int size, E fill) {
        super(Collections.nCopies(size, fill));
        this.fill = fill;
    }
    public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
    public void clear() { Collections.fill(this, fill); }
}
}
interface sounds {
enum SoundSource { BLOCKS }
class SoundEvents { public static final String f_11766_ = "block.composter.ready"; }
}
interface nbt { class CompoundTag extends HashMap<String, Object> {} }
interface network {
interface chat {
record Component(String text) {
    public static Component m_237115_(String key) { return new Component(key); }
}
}
}
interface resources { record ResourceLocation(String namespace, String path) {} }
interface util {
class RandomSource extends Random {
    RandomSource(long seed) { super(seed); }
    public int m_188503_(int bound) { return nextInt(bound); }
}
}
interface world {
enum InteractionHand { MAIN_HAND }
enum InteractionResult { SUCCESS, PASS }
interface Container {
    int m_6643_();
    item.ItemStack m_8020_(int slot);
    void m_6836_(int slot, item.ItemStack stack);
    void m_6211_();
    default void m_5785_(entity.player.Player player) {}
    default boolean m_6542_(entity.player.Player player) { return true; }
}
interface MenuProvider {
    inventory.AbstractContainerMenu m_7208_(int id, entity.player.Inventory inventory, entity.player.Player player);
}
class SimpleContainer implements Container {
    private final List<item.ItemStack> items;
    public SimpleContainer(int size) { items = core.NonNullList.m_122780_(size, item.ItemStack.f_41583_); }
    public int m_6643_() { return items.size(); }
    public item.ItemStack m_8020_(int slot) { return items.get(slot); }
    public void m_6836_(int slot, item.ItemStack stack) { items.set(slot, stack); }
    public void m_6211_() { items.clear(); }
}
class ContainerHelper {
    public static void m_18973_(nbt.CompoundTag tag, List<item.ItemStack> items) { tag.put("Items", List.copyOf(items)); }
    public static void m_18980_(nbt.CompoundTag tag, List<item.ItemStack> items) {
        List<item.ItemStack> saved = (List<item.ItemStack>) tag.get("Items");
        for (int i = 0; i < Math.min(saved.size(), items.size()); i++)
            items.set(i, saved.get(i));
    }
}
interface entity {
class LivingEntity {}
interface player {
class Player extends LivingEntity {
    public final Inventory inventory = new Inventory();
    public inventory.AbstractContainerMenu f_36096_;
    public boolean spectator;
    public boolean m_5833_() { return spectator; }
    public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); }
}
class Inventory extends SimpleContainer { Inventory() { super(36); } }
}
}
interface inventory {
abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    /**
     * Drops the menu type and id, which Minecraft's AbstractContainerMenu keeps.
     */
    protected AbstractContainerMenu(MenuType<?> type, int id) {}
    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }
    public abstract item.ItemStack m_7648_(entity.player.Player player, int index);
    public abstract boolean m_6875_(entity.player.Player player);
    public void m_6877_(entity.player.Player player) {}
    public static int m_38918_(level.block.entity.BlockEntity blockEntity) {
        if (!(blockEntity instanceof Container container))
            return 0;
        float full = 0;
        for (int i = 0; i < container.m_6643_(); i++)
            full += container.m_8020_(i).m_41613_() / 64F;
        // Counts each stack against 64. Minecraft divides by the smaller of the container's and
        // the item's maximum stack size, so a full stack of an item that stacks to 16 counts four
        // times as much there.
        return full > 0 ? (int) (14 * full / container.m_6643_()) + 1 : 0;
    }
}
/**
 * This Slot keeps none of its container, index or position, while Minecraft's Slot stores all
 * four.
 */
class Slot { public Slot(Container container, int index, int x, int y) {} }
class MenuType<T> {
    /**
     * Ignores the menu factory, which Minecraft's MenuType keeps so that it can build menus on the
     * client.
     */
    public MenuType(MenuSupplier<T> supplier, Object flags) {}
    public interface MenuSupplier<T> {
        T m_39994_(int id, entity.player.Inventory inventory);
    }
}
}
interface flag {
class FeatureFlags { public static final Object f_244377_ = "vanilla"; }
}
interface item {
class Item { public static class Properties {} }
class BlockItem extends Item { public BlockItem(level.block.Block block, Item.Properties properties) {} }
record ItemStack(Item item, int m_41613_, network.chat.Component m_41786_) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public ItemStack(Item item, int count) { this(item, count, null); }
    public boolean m_41619_() { return m_41613_ <= 0; }
    public boolean m_41788_() { return m_41786_ != null; }
    public ItemStack m_41714_(network.chat.Component name) { return new ItemStack(item, m_41613_, name); }
}
interface context { record BlockPlaceContext(core.Direction m_8125_) {} }
}
interface phys { class BlockHitResult {} }
interface level {
class Level {
    public boolean f_46443_;
    public final Map<core.BlockPos, block.entity.BlockEntity> blockEntities = new HashMap<>();
    public final List<Object> sounds = new ArrayList<>(), drops = new ArrayList<>();
    public block.entity.BlockEntity m_7702_(core.BlockPos pos) { return blockEntities.get(pos); }
    public void m_5594_(entity.player.Player player, core.BlockPos pos, Object sound, sounds.SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public void m_46717_(core.BlockPos pos, block.Block block) {}
}
interface block {
class Blocks { public static final Block f_49999_ = new Block(new state.BlockBehaviour.Properties()); }
class Block extends state.BlockBehaviour {
    protected final state.StateDefinition<Block, state.BlockState> f_49792_;
    private state.BlockState defaultState;
    public Block(state.BlockBehaviour.Properties properties) {
        m_7926_(new state.StateDefinition.Builder<>());
        // Every state here holds a single direction, null in this first state, and the builder
        // records no property. In Minecraft a state holds a value for each property that was
        // added, and none of them is null.
        f_49792_ = new state.StateDefinition<>(new state.BlockState(this, null));
        m_49959_(f_49792_.m_61090_());
    }
    protected void m_7926_(state.StateDefinition.Builder<Block, state.BlockState> builder) {}
    protected final void m_49959_(state.BlockState state) { defaultState = state; }
    public final state.BlockState m_49966_() { return defaultState; }
    public state.BlockState m_5573_(item.context.BlockPlaceContext context) { return m_49966_(); }
    public void m_6402_(Level level, core.BlockPos pos, state.BlockState state, world.entity.LivingEntity placer, item.ItemStack stack) {}
    public void m_6810_(state.BlockState state, Level level, core.BlockPos pos, state.BlockState newState, boolean moved) { level.blockEntities.remove(pos); }
    public InteractionResult m_6227_(state.BlockState state, Level level, core.BlockPos pos, world.entity.player.Player player, InteractionHand hand, phys.BlockHitResult hit) { return InteractionResult.PASS; }
    public boolean m_7278_(state.BlockState state) { return false; }
    public int m_6782_(state.BlockState state, Level level, core.BlockPos pos) { return 0; }
    public state.BlockState m_6843_(state.BlockState state, Rotation rotation) { return state; }
    public state.BlockState m_6943_(state.BlockState state, Mirror mirror) { return state; }
    public RenderShape m_7514_(state.BlockState state) { return RenderShape.MODEL; }
    public static void m_49840_(Level level, core.BlockPos pos, item.ItemStack stack) { level.drops.add(stack); }
}
/**
 * Adds nothing to Block, so the render shape stays MODEL; Minecraft's BaseEntityBlock gives
 * INVISIBLE.
 */
abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(state.BlockBehaviour.Properties properties) { super(properties); }
}
class HorizontalDirectionalBlock {
    public static final state.properties.DirectionProperty f_54117_ = new state.properties.DirectionProperty();
}
enum RenderShape { MODEL }
enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
    /**
     * For DOWN and UP the value -1 is turned as well, giving a horizontal direction. Minecraft's
     * Rotation leaves vertical directions as they are.
     */
    public core.Direction m_55954_(core.Direction direction) { return core.Direction.m_122407_(direction.m_122416_() + ordinal()); }
}
enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation m_54846_(core.Direction direction) { return this == (direction.m_122416_() % 2 == 0 ? LEFT_RIGHT : FRONT_BACK) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
interface entity {
class BlockEntity {
    public Level level;
    private final core.BlockPos pos;
    protected BlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState state) { this.pos = pos; }
    public Level m_58904_() { return level; }
    public core.BlockPos m_58899_() { return pos; }
    public void m_142466_(nbt.CompoundTag tag) {}
    protected void m_183515_(nbt.CompoundTag tag) {}
    public final nbt.CompoundTag m_187480_() {
        nbt.CompoundTag tag = new nbt.CompoundTag();
        m_183515_(tag);
        return tag;
    }
}
class BlockEntityType<T> {
    public interface BlockEntitySupplier<T> {
        T m_155267_(core.BlockPos pos, state.BlockState state);
    }
    public static class Builder<T> {
        public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
    }
}
abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    private network.chat.Component name;
    protected BaseContainerBlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState state) { super(type, pos, state); }
    public void m_58638_(network.chat.Component name) { this.name = name; }
    public network.chat.Component m_5446_() { return name != null ? name : m_6820_(); }
    protected abstract network.chat.Component m_6820_();
    protected abstract inventory.AbstractContainerMenu m_6555_(int id, world.entity.player.Inventory inventory);
    /**
     * Opens with no lock check, whereas Minecraft's BaseContainerBlockEntity gives no menu to a
     * player that its lock code refuses.
     */
    public inventory.AbstractContainerMenu m_7208_(int id, world.entity.player.Inventory inventory, world.entity.player.Player player) { return m_6555_(id, inventory); }
}
abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    private Object lootTable;
    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState state) { super(type, pos, state); }
    protected abstract core.NonNullList<item.ItemStack> m_7086_();
    protected abstract void m_6520_(core.NonNullList<item.ItemStack> items);
    protected boolean m_59631_(nbt.CompoundTag tag) {
        if (!tag.containsKey("LootTable"))
            return false;
        lootTable = tag.get("LootTable");
        return true;
    }
    protected boolean m_59634_(nbt.CompoundTag tag) {
        if (lootTable == null)
            return false;
        tag.put("LootTable", lootTable);
        return true;
    }
    /**
     * Reads and writes the list at once, whereas Minecraft's RandomizableContainerBlockEntity
     * first fills the slots from a loot table that is still set.
     */
    public item.ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
    public void m_6836_(int slot, item.ItemStack stack) { m_7086_().set(slot, stack); }
    public void m_6211_() { m_7086_().clear(); }
}
}
interface state {
abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
    }
}
record BlockState(Block m_60734_, core.Direction facing) {
    public BlockState m_61124_(properties.DirectionProperty property, core.Direction value) { return new BlockState(m_60734_, value); }
    public core.Direction m_61143_(properties.DirectionProperty property) { return facing; }
    public MenuProvider m_60750_(Level level, core.BlockPos pos) { return level.m_7702_(pos) instanceof MenuProvider provider ? provider : null; }
    public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
class StateDefinition<O, S> {
    private final S any;
    StateDefinition(S any) { this.any = any; }
    public S m_61090_() { return any; }
    public static class Builder<O, S> {
        public Builder<O, S> m_61104_(properties.DirectionProperty property) { return this; }
    }
}
interface properties { class DirectionProperty {} }
}
}
interface levelgen {
class SingleThreadedRandomSource extends util.RandomSource {
    public SingleThreadedRandomSource(long seed) { super(seed); }
}
interface feature {
interface configurations { class TreeConfiguration {} }
interface featuresize { class FeatureSize {} }
interface foliageplacers { class FoliagePlacer {} }
interface rootplacers { class RootPlacer {} }
interface stateproviders {
abstract class BlockStateProvider {
    public abstract block.state.BlockState m_213972_(util.RandomSource random, core.BlockPos pos);
}
abstract class SimpleStateProvider extends BlockStateProvider {}
}
interface treedecorators {
abstract class TreeDecorator {
    public abstract void m_214187_(Context context);
    public record Context(BiConsumer<core.BlockPos, block.state.BlockState> setter, util.RandomSource m_226067_, List<core.BlockPos> m_226068_) {
        public void m_226061_(core.BlockPos pos, block.state.BlockState state) { setter.accept(pos, state); }
    }
}
}
interface trunkplacers { class TrunkPlacer {} }
}
}
}
}
interface client {
interface gui {
class GuiGraphics {
    public final List<String> blits = new ArrayList<>();
    public void m_280218_(resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blits.add(texture.path() + " " + x + "," + y + " " + width + "x" + height); }
}
interface screens {
class MenuScreens {
    public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
    /**
     * A second registration for the same type silently replaces the first, whereas Minecraft's
     * MenuScreens throws on a duplicate.
     */
    public static <M> void m_96206_(world.inventory.MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
    public interface ScreenConstructor<T, U extends inventory.AbstractContainerScreen<?>> {
        U m_96214_(T menu, world.entity.player.Inventory inventory, network.chat.Component title);
    }
}
interface inventory {
abstract class AbstractContainerScreen<T> {
    public int f_96543_, f_96544_;
    protected int f_97726_ = 176, f_97727_ = 166;
    protected AbstractContainerScreen(T menu, world.entity.player.Inventory inventory, network.chat.Component title) {}
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); }
    public void m_280273_(GuiGraphics graphics) {}
    public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
}
}
}
}
interface renderer {
class GameRenderer { public static Object m_172817_() { return null; } }
}
}
}
