/*
 * Serializes a collection element by element with one element serializer held in serializer.
 * Encoding opens a composite encoder for descriptor d(), writes h(value) elements taken from
 * g(value)'s iterator at indices 0 to size-1, then closes it with N. Decoding reads one element
 * per index and hands it to appendBoxed.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractSerializerCodec extends t {
   public final mu1 serializer;

   public AbstractSerializerCodec(final mu1 serializer) {
      this.serializer = serializer;
   }

   @Override
   public void c(final he2 encoder, final Object value) {
      int size = this.h(value);
      do3 desc = this.d();
      he2 compositeEncoder = encoder.i(desc);
      final Iterator it = this.g(value);

      // The iterator must yield at least size elements, or next() throws NoSuchElementException
      // partway through the write.
      for(int index = 0; index < size; ++index) {
         compositeEncoder.H(this.d(), index, this.serializer, it.next());
      }

      compositeEncoder.N(desc);
   }

   @Override
   public void j(final x60 decoder, final int index, final Object builder) {
      this.appendBoxed(index, builder, decoder.u(this.d(), index, this.serializer, null));
   }

   /**
    * The base version always throws, so the decoded element is never stored here.
    */
   public void appendBoxed(final int index, final Object builder, final Object element) {
      ((f63)builder).getClass();
      throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
   }
}
