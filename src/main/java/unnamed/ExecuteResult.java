/*
 * Immutable result of running an image request: the image, whether it was sampled, its data source
 * and an optional disk cache key. Equality and hashing cover all four.
 */
package unnamed;

public final class ExecuteResult {
   public final ImageDataSource dataSource;
   public final String diskCacheKey;
   public final boolean isSampled;
   public final ErrorCause image;

   public ExecuteResult(ErrorCause image, boolean isSampled, ImageDataSource dataSource, String diskCacheKey) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
      this.diskCacheKey = diskCacheKey;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      }

      if(!(obj instanceof ExecuteResult)) {
         return false;
      }

      ExecuteResult o = (ExecuteResult)obj;
      
      if(!ObjectUtils.areEqual(this.image, o.image)) {
         return false;
      }
      if(this.isSampled != o.isSampled) {
         return false;
      }

      // Data sources are compared by reference, not with equals.
      if(this.dataSource != o.dataSource) {
         return false;
      }

      if(!ObjectUtils.areEqual(this.diskCacheKey, o.diskCacheKey)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null cache key
      // hashes to 0.
      int sampledHash = 1231;
      int result = this.image.hashCode() * 31;
      if(!this.isSampled) {
         sampledHash = 1237;
      }

      result = (result + sampledHash) * 31 + this.dataSource.hashCode();
      String key = this.diskCacheKey;
      int keyHash;
      if(key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      // Example: image hash 1, sampled, data source hash 2 and a null key give ((1*31 + 1231)*31 +
      // 2)*31 + 0 = 1212844.
      return result * 31 + keyHash;
   }

   @Override
   public final String toString() {
      return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
   }
}
