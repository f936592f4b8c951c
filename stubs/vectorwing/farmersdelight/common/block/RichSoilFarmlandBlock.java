// Stand-in for Farmer's Delight's rich soil farmland block: only @Mixin names it.
package vectorwing.farmersdelight.common.block;

public class RichSoilFarmlandBlock {
}
