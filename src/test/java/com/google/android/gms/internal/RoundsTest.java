/*
 * Pins the behaviour of four zzcc rounds over one zzca. Each test fills every int field of a new
 * zzca from a seeded Random, runs one round with empty byte arrays, and compares the field values
 * that result. FIELDS fixes one name order, so seeding, reading and hashing all see the fields in
 * the same order.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    private static final Field[] FIELDS = zzca.class.getDeclaredFields();

    static {
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name keeps the
        // seeded values and the digests the same from run to run.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static zzca seeded(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        zzca state = new zzca();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(zzca state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static int[] afterOneCall(Function<zzca, zzcc> round, zzca state) throws IllegalAccessException {
        round.apply(state).zza(new byte[0], new byte[0]);
        return values(state);
    }

    private static void assertDigest(int expected, Function<zzca, zzcc> round) throws IllegalAccessException {
        // Seed 42 always gives the same starting state, so Arrays.hashCode of the field values
        // after one call must equal the recorded digest.
        assertEquals(expected, Arrays.hashCode(afterOneCall(round, seeded(42))));
    }

    @Test
    public void zzciRoundIsUnchanged() throws IllegalAccessException {
        assertDigest(1577964630, zzci::new);
    }

    @Test
    public void zzclRoundIsUnchanged() throws IllegalAccessException {
        assertDigest(1396261630, zzcl::new);
    }

    @Test
    public void zzcmRoundIsUnchanged() throws IllegalAccessException {
        assertDigest(616784708, zzcm::new);
    }

    @Test
    public void zzcnRoundIsUnchanged() throws IllegalAccessException {
        assertDigest(114347597, zzcn::new);
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws IllegalAccessException {
        for (Function<zzca, zzcc> round : Arrays.<Function<zzca, zzcc>>asList(zzci::new, zzcl::new, zzcm::new, zzcn::new)) {
            int[] full = afterOneCall(round, seeded(7));
            for (int bit = 0; bit < 32; bit++) {
                int mask = 1 << bit;
                // Each field keeps only one bit. This checks that that bit of every output depends
                // only on the same bit of the inputs, with no carry or shift between bit
                // positions.
                zzca cut = seeded(7);
                for (Field field : FIELDS) {
                    field.setInt(cut, field.getInt(cut) & mask);
                }
                int[] end = afterOneCall(round, cut);
                for (int i = 0; i < FIELDS.length; i++) {
                    assertEquals(FIELDS[i].getName() + " bit " + bit, full[i] & mask, end[i] & mask);
                }
            }
        }
    }
}
