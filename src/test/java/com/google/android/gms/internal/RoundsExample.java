package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * Runs zzci, zzcl, zzcm and zzcn in turn on one zzca, whose fields are set from the arguments
 * (name=value, decimal ints), and prints every field that is not zero after each round.
 */
public class RoundsExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        zzca state = new zzca();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            zzca.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        zzcc[] rounds = {new zzci(state), new zzcl(state), new zzcm(state), new zzcn(state)};
        for (zzcc round : rounds) {
            round.zza(new byte[0], new byte[0]);
            StringBuilder line = new StringBuilder(round.getClass().getSimpleName());
            for (Field field : zzca.class.getDeclaredFields()) {
                if (field.getInt(state) != 0) {
                    line.append(' ').append(field.getName()).append('=').append(field.getInt(state));
                }
            }
            System.out.println(line);
        }
    }
}
