/*
 * Holds the server, username, token and display name of one connection as an immutable value.
 * Equality, hashing and the text form all cover the four fields. As a result, two connections that
 * differ only in name are unequal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AiConnection {

   public final String server;
   public final String username;
   public final String token;
   public final String name;

   /**
    * Delegates with an empty name, so new AiConnection(s, u, t) equals new AiConnection(s, u, t,
    * "").
    */
   public AiConnection(String server, String username, String token) {
      this(server, username, token, "");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AiConnection)) {
         return false;
      } else {
         AiConnection connection = (AiConnection)other;
         if(!Intrinsics.areEqual(this.server, connection.server)) {
            return false;
         } else if(!Intrinsics.areEqual(this.username, connection.username)) {
            return false;
         } else if(!Intrinsics.areEqual(this.token, connection.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, connection.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four field hashes with multiplier 31 in declaration order. Unlike equals, this
      // calls hashCode on each field directly, so every field must be non-null here.
      return ((this.server.hashCode() * 31 + this.username.hashCode()) * 31 + this.token.hashCode()) * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AiConnection(server=");
      builder.append(this.server);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }

   public AiConnection(String server, String username, String token, String name) {
      this.server = server;
      this.username = username;
      this.token = token;
      this.name = name;
   }
}
