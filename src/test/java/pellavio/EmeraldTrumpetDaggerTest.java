package pellavio;

import static org.junit.Assert.assertEquals;

import example.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EmeraldTrumpetDaggerTest {
	@Test
	public void gameStartsTheModAndPlaysTheDagger() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(new String[] {"10", "64", "-5"});
		System.setOut(out);
		String tooltip = "item.emerald-trumpet-dagger-eilfx7me.pellavio.tooltip field_1060\nitem.emerald-trumpet-dagger-eilfx7me.pellavio.tooltip.detail field_1080\n";
		// The sound appears only in the first pass, where the world flag is false.
		assertEquals("""
			registry [emerald-trumpet-dagger-eilfx7me:pellavio]
			[key emerald-trumpet-dagger-eilfx7me:pellavio, maxCount 1, key emerald-trumpet-dagger-eilfx7me:pellavio, sword field_52588 10.0 -2.0] glint true
			sound [null, 10.0, 64.0, -5.0, minecraft:block.bell.use, field_15248, 1.0, 0.8]
			use field_5812
			""" + tooltip + "use field_5812\n" + tooltip + "Attack Damage: 10 field_1077\n", printed.toString());
	}
}
