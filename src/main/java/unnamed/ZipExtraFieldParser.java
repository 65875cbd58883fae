/*
 * Serves two unrelated two-argument callbacks, chosen by a kind value that each constructor fixes.
 * The ten-argument constructor sets kind 0: a composable wrapper that forwards its stored values
 * and zip64Offset to DateTimeSink.content. The nine-argument constructor sets kind 1: a handler
 * called with an extra-field header id and data size. It parses zip64 and NTFS fields from the
 * stored ByteReader and writes the results into shared BooleanRef and LongHolder cells. The fields
 * are typed Object and recast per kind.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;

public final class ZipExtraFieldParser implements Function2 {
   public final int kind;
   public final Serializable zipEntry;
   /**
    * In kind 1 this is the minimum data size accepted for a zip64 field; in kind 0 it is forwarded
    * as the second argument of content.
    */
   public final long zip64Offset;
   public final Object uncompressedSize;
   public final Object compressedSize;
   public final Object localHeaderOffset;
   public final Object diskStartNumber;
   public final Object reader;
   public final Object consumer;
   public final Object buffer;

   public ZipExtraFieldParser(BooleanRef zipEntry, long zip64Offset, LongHolder uncompressedSize, ByteReader compressedSize, LongHolder localHeaderOffset, LongHolder diskStartNumber, BudgetSumState reader, BudgetSumState consumer, BudgetSumState buffer) {
      kind = 1;
      this.zipEntry = zipEntry;
      this.zip64Offset = zip64Offset;
      this.uncompressedSize = uncompressedSize;
      // In kind 1 this field holds the ByteReader used for every skip and read.
      this.compressedSize = compressedSize;
      this.localHeaderOffset = localHeaderOffset;
      this.diskStartNumber = diskStartNumber;
      this.reader = reader;
      this.consumer = consumer;
      this.buffer = buffer;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int k = this.kind;
      Unit unit = Unit.INSTANCE;
      Object object2 = this.zipEntry;
      Object object3 = this.uncompressedSize;
      Object object4 = this.compressedSize;
      Object object5 = this.localHeaderOffset;
      Object object6 = this.diskStartNumber;
      Object object7 = this.reader;
      Object object8 = this.consumer;
      Object p4 = this.buffer;

      switch(k) {
      case 0:
         Long value = (Long) object2;
         Function1 firstCallback = (Function1) object3;
         Function1 secondCallback = (Function1) object4;
         FileMeta fileMeta = (FileMeta) object5;
         DateSelection selection = (DateSelection) object6;
         ProgressTracker progressTracker = (ProgressTracker) object7;
         StringTable stringTable = (StringTable) object8;
         Cache cache = (Cache) p4;
         Composer composer = (Composer) p0;
         ((Integer) p1).getClass();
         // The incoming Integer is only null-checked; DateTimeSink instead receives a flag value
         // built by changedFlags(1).
         int flags = HashSetUtil.changedFlags(1);
         DateTimeSink.content(value, this.zip64Offset, firstCallback, secondCallback, fileMeta, selection, progressTracker, stringTable, cache, composer, flags);
         return unit;
      default:
         BooleanRef bf = (BooleanRef)object2;
         LongHolder uncompressedSize = (LongHolder)object3;
         ByteReader zipReader = (ByteReader)object4;
         LongHolder localHeaderOffset = (LongHolder)object5;
         LongHolder diskStartNumber = (LongHolder)object6;
         BudgetSumState reader = (BudgetSumState)object7;
         BudgetSumState consumer = (BudgetSumState)object8;
         BudgetSumState buffer = (BudgetSumState)p4;
         int id = (Integer)p0;
         long size = (Long)p1;
         // Header id 1 is the zip64 extra field, 10 the NTFS extra field
         if(id != 1) {
            if(id != 10) {
               return unit;
            }

            // The NTFS field starts with a 4-byte reserved value that is skipped, so anything
            // shorter is rejected; after fail, null is returned instead of Unit.
            if(size < 4L) {
               ComposeColor.fail("bad zip: NTFS extra too short");
               return null;
            }

            zipReader.skip(4L);
            NtfsFieldConsumer nfieldConsumer = new NtfsFieldConsumer(reader, zipReader, consumer, buffer);
            // The remaining bytes hold nested attributes that readExtras hands to the
            // NtfsFieldConsumer; for size 36 that is 32 bytes.
            ZipExtras.readExtras(zipReader, (int)(size - 4L), nfieldConsumer);
            return unit;
         }

         // The BooleanRef persists across calls to this instance, so a second zip64 field is
         // rejected; the flag is set before any read, so it stays set even if a later check or
         // read fails.
         if(bf.element) {
            ComposeColor.fail("bad zip: zip64 extra repeated");
            return null;
         }
         else {
            bf.element = true;
            // Only fields whose header value is the 0xFFFFFFFF marker are replaced, each by an
            // 8-byte little-endian read, checked in the order uncompressed size, local header
            // offset, disk number. For example, uncompressed 0xFFFFFFFF with offset 1200 reads one
            // long into uncompressedSize and leaves the offset at 1200.
            if(size >= this.zip64Offset) {
               long newValue = uncompressedSize.value;
               if(newValue == 4294967295L) {
                  newValue = zipReader.readLongLe();
               }

               uncompressedSize.value = newValue;
               newValue = localHeaderOffset.value;
               if(newValue == 4294967295L) {
                  newValue = zipReader.readLongLe();
               }
               else {
                  // As with the uncompressed size, the offset and disk number fields keep their
                  // header values when they are not marked 0xFFFFFFFF.
                  newValue = localHeaderOffset.value;
               }

               localHeaderOffset.value = newValue;
               newValue = diskStartNumber.value;
               if(newValue == 4294967295L) {
                  newValue = zipReader.readLongLe();
               }
               else {
                  newValue = diskStartNumber.value;
               }

               diskStartNumber.value = newValue;
               return unit;
            }
            else {
               // A zip64 field shorter than zip64Offset is rejected here, after the repeat flag
               // has already been set.
               ComposeColor.fail("bad zip: zip64 extra too short");
               return null;
            }
         }
      }
   }

   public ZipExtraFieldParser(Long zipEntry, long zip64Offset, Function1 uncompressedSize, Function1 compressedSize, FileMeta localHeaderOffset, DateSelection diskStartNumber, ProgressTracker reader, StringTable consumer, Cache buffer, int flags) {
      kind = 0;
      this.zipEntry = zipEntry;
      this.zip64Offset = zip64Offset;
      this.uncompressedSize = uncompressedSize;
      this.compressedSize = compressedSize;
      this.localHeaderOffset = localHeaderOffset;
      this.diskStartNumber = diskStartNumber;
      this.reader = reader;
      this.consumer = consumer;
      this.buffer = buffer;
   }
}
