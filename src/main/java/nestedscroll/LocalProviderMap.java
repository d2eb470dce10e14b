/*
 * Map from n0_2 keys to T0_2 values built on MapStorage and also exposed as a k0_2. The overrides
 * accept any Object, as Map requires, and check types first. A key that is not an n0_2 yields
 * false, null or the given default without touching storage, and containsValue answers false for
 * anything that is not a T0_2. EMPTY is a shared instance over Node.EMPTY with size 0.
 */
package nestedscroll;

import mapview.MapStorage;
import mapview.Node;

import V.T0_2;
import V.k0_2;
import V.n0_2;

public final class LocalProviderMap extends MapStorage implements k0_2 {
   public static final LocalProviderMap EMPTY;

   static {
      Node emptyNode = Node.EMPTY;
      EMPTY = new LocalProviderMap(emptyNode, 0);
   }

   public LocalProviderMap(Node node, int size) {
      super(node, size);
   }

   @Override
   public final boolean containsKey(final Object key) {
      if (!(key instanceof n0_2)) {
         return false;
      }
      return super.containsKey((n0_2) key);
   }

   @Override
   public final boolean containsValue(final Object value) {
      if (!(value instanceof T0_2)) {
         return false;
      }
      return super.containsValue((T0_2) value);
   }

   @Override
   public final Object get(final Object key) {
      if (!(key instanceof n0_2)) {
         return null;
      }
      return (T0_2) super.get((n0_2) key);
   }

   @Override
   public final Object getOrDefault(final Object key, final Object defaultValue) {
      if (!(key instanceof n0_2)) {
         return defaultValue;
      }
      // Casts the default to T0_2, so a matching key paired with a default of another type throws
      // ClassCastException.
      return (T0_2) super.getOrDefault((n0_2) key, (T0_2) defaultValue);
   }
}
