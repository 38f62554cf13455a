/*
 * Runs one of sixteen unrelated zero-argument tasks, chosen by kind, against a target whose type
 * that kind expects. The tasks include creating an input connection, reading a progress or tracked
 * value, regrouping keyed entries, resuming a frame awaiter, moving focus, listing class-path
 * resource roots including jar contents, checking a preferences file name and forcing list slots
 * to recompose. The constructor fixes kind and target, and each invoke call casts target to the
 * expected type, so a mismatched pair fails with ClassCastException. Every throwable, including
 * checked I/O and URI errors, leaves invoke unwrapped through sneakyThrow.
 */
package app.input;

import android.view.inputmethod.BaseInputConnection;

import anim.ProgressHolder;

import checks.Failures;

import collection.OpenHashMap;

import compat.FoundationUtils;

import composition.BucketHolder;
import composition.GroupedValues;
import composition.JoinedKey;
import composition.KeyedEntry;
import composition.Recomposer;
import composition.RecomposerState;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.Awaiter;
import coroutines.CancellableAwaiter;
import coroutines.ScopeHandle;

import datastore.FileProducer;

import diagnostics.ErrorReporter;

import drawing.LayerNode;

import editor.EditorConfig;
import editor.EditorNode;

import focus.FocusCallbacks;
import focus.FocusTargetNode;
import focus.FocusTraversal;

import foundation.TextInputWrapper;
import foundation.TimeTracker;
import foundation.ValueSource;

import fs.BufferedSource;
import fs.FileHandle;
import fs.FileSystem;
import fs.Path;
import fs.ZipFileSystem;

import kotlin.jvm.functions.Function0;

import geometry.PackedOffset;

import interaction.FocusableNode;
import interaction.PressHandler;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lang.TypeCasts;

import layout.LayoutCoordinates;
import layout.ListUiState;
import layout.SlotInfo;
import layout.SubcomposeState;

import lists.ListFactory;
import lists.ListOps;

import magnifier.MagnifierNode;

import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMappedMarker;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutNode;
import node.NodeScopeHolder;
import node.NodeTraversal;

import paths.PathFactory;

import platform.Locals;

import popup.PopupLayout;

import text.CaseInsensitiveMatcher;
import text.StringSearch;

import textinput.TextInputSession;

import unit.Density;

import kotlin.io.CloseableKt;

import vector.MutableNodeList;
import vector.VectorListView;

import zipfs.EndOfCentralDirectory;
import zipfs.ResourceFileSystem;
import zipfs.ZipEntry;
import zipfs.ZipFiles;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Extends Lambda with arity 0, so an instance can be passed wherever a Kotlin zero-argument
 * function is expected. invoke is its only entry point.
 */
public final class TaskDispatcher extends Lambda<Object> implements Function0<Object> {
   /**
    * Selects the branch in invoke. Values 0 to 14 map to specific cases, and any other value,
    * negatives included, falls through to the popup check.
    */
   public final int kind;
   /**
    * Object that the chosen branch casts and works on; its required type depends on kind. Both
    * fields are final, so one instance always runs the same task on the same object.
    */
   public final Object target;

   public TaskDispatcher(int kind, Object target) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // A single try around the whole switch lets checked exceptions, such as those from the
      // resource-root listing, escape through sneakyThrow without a throws clause.
      try {
         switch (this.kind) {
            case 0:
               // Passes false as BaseInputConnection's fullEditor flag, with the view held by the
               // target.
               return new BaseInputConnection(((InputViewHolder) this.target).view, false);
            case 1:
               // Reads the progress state and returns it boxed as a Float, whatever Number subtype
               // the state holds.
               return ((Number) ((ProgressHolder) this.target).progress.read()).floatValue();
            case 2:
               return FoundationUtils.wrap(((ScopeHandle) this.target).context());
            case 3: {
               TimeTracker tracker = (TimeTracker) this.target;
               ValueSource source = tracker.source;
               // Copies the source's current value into lastValue, or resets it to 0 when no
               // source is attached. The branch returns Unit, so it is run only for this side
               // effect.
               tracker.lastValue = source != null ? ((Number) source.current.getValue()).longValue() : 0L;
               return Unit.INSTANCE;
            }
            case 4: {
               ArrayList oldBuckets = ((BucketHolder) this.target).buckets;
               // Sized to the bucket count, which is the most distinct keys there can be.
               OpenHashMap newMap = new OpenHashMap(oldBuckets.size());
               int size = oldBuckets.size();

               // Groups entries by key. A key seen once maps to its entry and a key seen twice
               // maps to a two-element list; later entries are appended when the stored list is
               // mutable. For entries with hashes 5, 5 and 7 and no data, the map holds 5 to [e1,
               // e2] and 7 to e3.
               for (int index = 0; index < size; ++index) {
                  KeyedEntry entry = (KeyedEntry) oldBuckets.get(index);
                  Object value = entry;
                  int hash = entry.hash;
                  // Entries with data are keyed by hash plus data, so equal hashes with different
                  // data go to separate groups. Entries without data are keyed by the hash alone.
                  Object key = entry.data != null ? new JoinedKey(hash, entry.data) : hash;
                  // indexOf gives the slot of an existing key. For an absent key it gives a
                  // negative value that encodes the free slot, which the insert branch below
                  // decodes.
                  int foundAt = newMap.indexOf(key);
                  Object foundValue = foundAt < 0 ? null : newMap.values[foundAt];
                  if (foundValue != null) {
                     // A Java list, or a Kotlin list that is also mutable, is appended to. Any
                     // other stored value, whether a single entry or a read-only list, is paired
                     // with the new entry in a fresh list.
                     if (foundValue instanceof List && (!(foundValue instanceof KMappedMarker) || foundValue instanceof KMutableList)) {
                        List list = TypeCasts.asMutableList(foundValue);
                        list.add(value);
                        value = list;
                     } else {
                        value = ListFactory.listOf(foundValue, value);
                     }
                  }

                  if (foundAt >= 0) {
                     newMap.values[foundAt] = value;
                  } else {
                     // A negative foundAt encodes the insertion slot as its bitwise complement;
                     // for example, -4 means slot 3.
                     int slot = ~foundAt;
                     newMap.keys[slot] = key;
                     newMap.values[slot] = value;
                  }
               }

               return new GroupedValues(newMap);
            }
            case 5: {
               Recomposer recomposer = (Recomposer) this.target;
               Awaiter awaiter;
               // The awaiter is taken and the state is checked under stateLock, so both are
               // consistent with other code that holds that lock.
               synchronized (recomposer.stateLock) {
                  awaiter = recomposer.takeFrameAwaiter();
                  // States ordered at or before ShuttingDown mean no more frames will come. The
                  // caller gets a CancellationException whose cause is closeCause, rather than an
                  // awaiter that is never resumed.
                  if (recomposer.state.getValue().compareTo(RecomposerState.ShuttingDown) <= 0) {
                     Throwable cause = recomposer.closeCause;
                     Throwable error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                     error.initCause(cause);
                     throw error;
                  }
               }

               // The awaiter is resumed after the lock is released, so its continuation does not
               // run while stateLock is held. A null awaiter means nothing was waiting.
               if (awaiter != null) {
                  ((CancellableAwaiter) awaiter).resumeWith(Unit.INSTANCE);
               }

               return Unit.INSTANCE;
            }
            case 6:
               ((PressHandler) this.target).onClick.invoke();
               return Boolean.TRUE;
            case 7: {
               // Requests focus for the first focus target found on the focusable's own node and
               // its delegates, or failing that among its descendants. The result is the
               // requestFocus value, false when no target is found or requestFocus gives null, or
               // the performRequestFocus result for a target that cannot focus.
               ModifierNode focusable = (FocusableNode) this.target;
               FocusCallbacks callback = FocusCallbacks.DEFAULT;
               ModifierNode node = focusable.node;
               // Holds the sibling delegates still to visit when a delegating node has several
               // delegates with the 1024 kind bit. It is created only when first needed.
               MutableNodeList branches = null;
               boolean result;
               while (true) {
                  Boolean requested;
                  found: {
                     // node becomes null once the node itself and all queued delegate branches are
                     // used up without reaching a FocusTargetNode.
                     if (node == null) {
                        // No focus target on the node itself: search its children
                        ModifierNode self = focusable.node;
                        // Child traversal requires an attached node; otherwise throwIllegalState
                        // is called.
                        if (self.isAttached) {
                           // Depth-first stack that starts with the direct child or, when there is
                           // none, with the children NodeTraversal adds.
                           MutableNodeList stack = new MutableNodeList(new ModifierNode[16]);
                           ModifierNode firstChild = self.child;
                           if (firstChild == null) {
                              NodeTraversal.addChildren(stack, self);
                           } else {
                              stack.add(firstChild);
                           }

                           search:
                           while (stack.isNotEmpty()) {
                              // Removes from the end, so the node pushed most recently is
                              // inspected first.
                              ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                              // A node whose aggregateChildKindSet lacks bit 1024 is not inspected
                              // itself; its children are pushed instead.
                              if ((current.aggregateChildKindSet & 1024) == 0) {
                                 NodeTraversal.addChildren(stack, current);
                                 continue;
                              }

                              // Moves down the child chain to the first node whose kindSet has bit
                              // 1024, then explores that node and its delegates before returning
                              // to the stack.
                              for (; current != null; current = current.child) {
                                 if ((current.kindSet & 1024) != 0) {
                                    MutableNodeList childBranches = null;
                                    while (current != null) {
                                       if (current instanceof FocusTargetNode) {
                                          FocusTargetNode focusTarget = (FocusTargetNode) current;
                                          // A target that can focus ends the whole search. A
                                          // non-null requestFocus result becomes the answer, and a
                                          // null result gives false.
                                          if (focusTarget.fetchFocusProperties().canFocus) {
                                             requested = FocusTraversal.requestFocus(focusTarget);
                                             if (requested != null) {
                                                break found;
                                             }
                                             break search;
                                          }
                                          // A target that cannot take focus is passed to
                                          // performRequestFocus with 7 and the default callbacks,
                                          // and that result is returned at once.
                                          result = FocusTraversal.performRequestFocus(focusTarget, 7, callback);
                                          return result;
                                       }

                                       // Delegates are expanded as on the node's own chain. One
                                       // matching delegate is followed directly, several are
                                       // queued in childBranches, and none moves on to the next
                                       // queued branch.
                                       if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                          ModifierNode delegate = ((DelegatingNode) current).delegate;
                                          int count = 0;
                                          for (; delegate != null; delegate = delegate.child) {
                                             if ((delegate.kindSet & 1024) != 0) {
                                                if (++count == 1) {
                                                   current = delegate;
                                                } else {
                                                   if (childBranches == null) {
                                                      childBranches = new MutableNodeList(new ModifierNode[16]);
                                                   }
                                                   if (current != null) {
                                                      childBranches.add(current);
                                                      current = null;
                                                   }
                                                   childBranches.add(delegate);
                                                }
                                             }
                                          }
                                          if (count == 1) {
                                             continue;
                                          }
                                       }
                                       current = NodeTraversal.pop(childBranches);
                                    }
                                    break;
                                 }
                              }
                           }
                           // No descendant produced a focus request.
                           result = false;
                           break;
                        }
                        ErrorReporter.throwIllegalState("visitChildren called on an unattached node");
                        return null;
                     }

                     // On the node's own chain, any node that is not a FocusTargetNode is either
                     // expanded into its delegates or replaced by the next queued branch.
                     if (!(node instanceof FocusTargetNode)) {
                        if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode) node).delegate;
                           int count = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 1024) != 0) {
                                 // With two matching delegates A and B, the first sets node to A.
                                 // The second queues A and B and clears node, so both are then
                                 // visited from branches.
                                 if (++count == 1) {
                                    node = delegate;
                                 } else {
                                    if (branches == null) {
                                       branches = new MutableNodeList(new ModifierNode[16]);
                                    }
                                    if (node != null) {
                                       branches.add(node);
                                       node = null;
                                    }
                                    branches.add(delegate);
                                 }
                              }
                           }
                           if (count == 1) {
                              continue;
                           }
                        }
                        node = NodeTraversal.pop(branches);
                        continue;
                     }

                     FocusTargetNode focusTarget = (FocusTargetNode) node;
                     // The split is the same as in the child search: a target that cannot focus
                     // goes through performRequestFocus, and a target that can focus goes through
                     // requestFocus.
                     if (!focusTarget.fetchFocusProperties().canFocus) {
                        result = FocusTraversal.performRequestFocus(focusTarget, 7, callback);
                        break;
                     }
                     requested = FocusTraversal.requestFocus(focusTarget);
                     if (requested == null) {
                        result = false;
                        break;
                     }
                  }
                  result = requested;
                  break;
               }
               return result;
            }
            case 8:
               return (ScopeHandle) ((NodeScopeHolder) this.target).scope;
            case 9:
               return ((LayerNode) this.target).resolve();
            case 10: {
               MagnifierNode magnifier = (MagnifierNode) this.target;
               State sizeState = magnifier.sizeState;
               // Returns null when the packed size equals that constant or PackedOffset.isInvalid
               // rejects it. Otherwise it returns the magnifier's transform applied to the packed
               // value.
               return ((PackedOffset) sizeState.getValue()).packedValue == 9205357640488583168L
                       || PackedOffset.isInvalid(((PackedOffset) sizeState.getValue()).packedValue)
                       ? null : magnifier.transform.apply(((PackedOffset) sizeState.getValue()).packedValue);
            }
            case 11: {
               // Lists class-path roots as pairs of a file system and a path. File-protocol
               // directories come first, then the contents of each local jar reached through its
               // manifest, opened as a ZipFileSystem.
               ResourceFileSystem resourceFileSystem = (ResourceFileSystem) this.target;
               ClassLoader classLoader = resourceFileSystem.classLoader;
               FileSystem fileSystem = resourceFileSystem.systemFileSystem;

               // Plain directories on the class path
               Enumeration<URL> directoryResources = classLoader.getResources("");
               ArrayList directoryUrls = Collections.list(directoryResources);
               ArrayList directoryRoots = new ArrayList<>();
               int directoryCount = directoryUrls.size();
               int directoryIndex = 0;
               while (directoryIndex < directoryCount) {
                  Object element = directoryUrls.get(directoryIndex);
                  directoryIndex++;
                  URL url = (URL) element;
                  Pair directoryRoot;
                  // Only file: URLs become roots; a URL with any other protocol adds nothing.
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     directoryRoot = null;
                  } else {
                     String separator = Path.DIRECTORY_SEPARATOR;
                     Path path = PathFactory.toPath(new File(url.toURI()));
                     directoryRoot = new Pair(fileSystem, path);
                  }
                  if (directoryRoot != null) {
                     directoryRoots.add(directoryRoot);
                  }
               }

               // Jar files on the class path, found through their manifests
               Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
               ArrayList manifestUrls = Collections.list(manifestResources);
               ArrayList jarRoots = new ArrayList<>();
               int manifestCount = manifestUrls.size();
               int manifestIndex = 0;
               while (manifestIndex < manifestCount) {
                  Object element = manifestUrls.get(manifestIndex);
                  manifestIndex++;
                  URL url = (URL) element;
                  String text = url.toString();
                  Pair jarRoot;
                  resolved: {
                     // Only manifests inside local jars qualify. For example,
                     // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives the archive URI
                     // file:/lib/a.jar: the text from index 4 up to the first '!' found from index
                     // 6.
                     if (CaseInsensitiveMatcher.startsWith(text, "jar:file:", false)) {
                        int separatorIndex = StringSearch.indexOf(6, text, "!");
                        if (separatorIndex != -1) {
                           String separator = Path.DIRECTORY_SEPARATOR;
                           Path archivePath = PathFactory.toPath(new File(URI.create(text.substring(4, separatorIndex))));
                           // On success the handle is closed after the zip index is built. On any
                           // failure closeFinally closes it before the error is rethrown.
                           FileHandle handle = fileSystem.openReadOnly(archivePath);
                           ZipFileSystem zipFileSystem;
                           try {
                              // The end of central directory record is at least 22 bytes long, so
                              // it can start no later than size - 22; smaller files are rejected.
                              long recordOffset = handle.size() - 22;
                              if (recordOffset < 0L) {
                                 throw new IOException("not a zip: size=" + handle.size());
                              }
                              // A trailing comment can place the record up to 65536 bytes earlier,
                              // which bounds the backward scan. For a 100-byte file, the scan runs
                              // from offset 78 down to 0.
                              long searchLimit = Math.max(recordOffset - 65536L, 0L);
                              EndOfCentralDirectory record;
                              int commentLength;
                              while (true) {
                                 // Each probe opens a new buffered source at the candidate offset
                                 // and closes it in finally, whether or not the signature matches.
                                 BufferedSource source = new BufferedSource(handle.source(recordOffset));
                                 try {
                                    // End of central directory record
                                    if (source.readIntLe() == 101010256) {
                                       int diskNumber = source.readShortLe() & 0xffff;
                                       int directoryDisk = source.readShortLe() & 0xffff;
                                       long entryCount = source.readShortLe() & 0xffff;
                                       // Both disk numbers must be 0, and the per-disk and total
                                       // entry counts must match; multi-disk archives are
                                       // rejected.
                                       if (entryCount != (source.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }
                                       // Skips the four-byte central directory size, which is not
                                       // needed here.
                                       source.skip(4L);
                                       long directoryOffset = source.readIntLe() & 0xffffffffL;
                                       commentLength = source.readShortLe() & 0xffff;
                                       record = new EndOfCentralDirectory(entryCount, directoryOffset, commentLength);
                                       // Consumes the comment bytes of the recorded length before
                                       // the source is closed.
                                       source.readUtf8(commentLength);
                                       break;
                                    }
                                 } finally {
                                    source.close();
                                 }
                                 // No signature at this offset, so the scan steps back one byte
                                 // and tries again until it passes the limit.
                                 recordOffset += -1L;
                                 if (recordOffset < searchLimit) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                 }
                              }

                              // A Zip64 locator, when present, fills the 20 bytes just before the
                              // end record. If it is found, its record replaces the 16-bit count
                              // and 32-bit offset read above.
                              long locatorOffset = recordOffset - 20;
                              if (locatorOffset > 0L) {
                                 BufferedSource locator = new BufferedSource(handle.source(locatorOffset));
                                 try {
                                    // Zip64 end of central directory locator
                                    if (locator.readIntLe() == 117853008) {
                                       int recordDisk = locator.readIntLe();
                                       long zip64Offset = locator.readLongLe();
                                       // The locator must describe a single-disk archive: a total
                                       // disk count of 1, with the record on disk 0.
                                       if (locator.readIntLe() != 1 || recordDisk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }
                                       BufferedSource zip64Record = new BufferedSource(handle.source(zip64Offset));
                                       try {
                                          // Zip64 end of central directory record
                                          int signature = zip64Record.readIntLe();
                                          if (signature != 101075792) {
                                             throw new IOException("bad zip: expected "
                                                     + ZipFiles.hex(101075792) + " but was "
                                                     + ZipFiles.hex(signature));
                                          }
                                          // Skips the record size and the two version fields to
                                          // reach the disk numbers.
                                          zip64Record.skip(12L);
                                          int diskNumber = zip64Record.readIntLe();
                                          int directoryDisk = zip64Record.readIntLe();
                                          long entryCount = zip64Record.readLongLe();
                                          if (entryCount != zip64Record.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                             throw new IOException("unsupported zip: spanned");
                                          }
                                          // Skips the 8-byte central directory size before reading
                                          // its 64-bit offset.
                                          zip64Record.skip(8L);
                                          long directoryOffset = zip64Record.readLongLe();
                                          // Reuses the comment length from the regular end record.
                                          record = new EndOfCentralDirectory(entryCount, directoryOffset, commentLength);
                                       } catch (Throwable error) {
                                          CloseableKt.closeFinally(zip64Record, error);
                                          throw error;
                                       }
                                       zip64Record.close();
                                    }
                                 } catch (Throwable error) {
                                    CloseableKt.closeFinally(locator, error);
                                    throw error;
                                 }
                                 locator.close();
                              }

                              long directoryOffset = record.centralDirectoryOffset;
                              ArrayList entries = new ArrayList<>();
                              BufferedSource directory = new BufferedSource(handle.source(directoryOffset));
                              try {
                                 long entryCount = record.entryCount;
                                 // Reads exactly entryCount central directory entries. Each must
                                 // point to a local header before the directory, and only entries
                                 // whose canonical path keepPath accepts are kept.
                                 for (long index = 0L; index < entryCount; index += 1L) {
                                    ZipEntry entry = ZipFiles.readEntry(directory);
                                    if (entry.offset >= directoryOffset) {
                                       throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    Path root = ResourceFileSystem.ROOT;
                                    if (PathFactory.keepPath(entry.canonicalPath)) {
                                       entries.add(entry);
                                    }
                                 }
                              } catch (Throwable error) {
                                 CloseableKt.closeFinally(directory, error);
                                 throw error;
                              }
                              directory.close();
                              LinkedHashMap index = ZipFiles.buildIndex(entries);
                              // The index built from the kept entries is combined with the archive
                              // path and the system file system into the jar's file system.
                              zipFileSystem = new ZipFileSystem(archivePath, fileSystem, index);
                           } catch (Throwable error) {
                              CloseableKt.closeFinally(handle, error);
                              throw error;
                           }
                           handle.close();
                           Path root = ResourceFileSystem.ROOT;
                           // Each jar is exposed from ResourceFileSystem.ROOT of its own zip file
                           // system.
                           jarRoot = new Pair(zipFileSystem, root);
                           break resolved;
                        }
                     }
                     jarRoot = null;
                  }
                  if (jarRoot != null) {
                     jarRoots.add(jarRoot);
                  }
               }
               return ListOps.concat(directoryRoots, jarRoots);
            }
            case 12: {
               EditorNode editorNode = (EditorNode) this.target;
               // Density is the node's composition-local value at the time of this call.
               Density density = (Density) NodeTraversal.currentValueOf(editorNode, Locals.density);
               EditorConfig editorConfig = editorNode.config;
               TextInputSession session = new TextInputSession(density);
               // Replaces whatever handler the config held before.
               editorConfig.handler = new TextInputWrapper(session);
               return Unit.INSTANCE;
            }
            case 13: {
               File file = (File) ((FileProducer) this.target).produce();
               String name = file.getName();
               // Finds the last dot; the text after it must be exactly preferences_pb. A name with
               // no dot gives an empty extension and fails, while user.preferences_pb passes and
               // yields its absolute path.
               int dotIndex = StringSearch.lastIndexOf(name, '.', 0, 6);
               Path path;
               if ((dotIndex != -1 ? name.substring(dotIndex + 1, name.length()) : "").equals("preferences_pb")) {
                  String separator = Path.DIRECTORY_SEPARATOR;
                  File absoluteFile = file.getAbsoluteFile();
                  path = PathFactory.toPath(absoluteFile);
               } else {
                  // A wrong extension is reported through Failures.illegalState, with the file in
                  // the message.
                  Failures.illegalState("File extension for file: ", file,
                          " does not match required extension for Preferences file: preferences_pb");
                  path = null;
               }
               return path;
            }
            case 14: {
               SubcomposeState state = ((ListUiState) this.target).getState();
               LayoutNode root = state.root;
               // Compares the root's current child count with the count the state last recorded.
               int childCount = ((VectorListView) root.children()).vector.size;
               if (state.knownChildCount != childCount) {
                  // On a mismatch, every slot is marked for forced recomposition. A remeasure of
                  // the root is then requested unless one is already pending.
                  Iterator iterator = state.slots.entrySet().iterator();
                  while (iterator.hasNext()) {
                     ((SlotInfo) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                  }
                  if (!root.layoutDelegate.measurePending) {
                     LayoutNode.requestRemeasure(root, false, 7);
                  }
               }
               return Unit.INSTANCE;
            }
            default: {
               PopupLayout popup = (PopupLayout) this.target;
               // True only when the parent coordinates exist and are attached and the popup
               // content size is non-null; otherwise false.
               LayoutCoordinates coordinates = PopupLayout.parentCoordinates(popup);
               return (coordinates != null && coordinates.isAttached() ? coordinates : null) == null
                       || popup.getPopupContentSize_bOM6tXw() == null ? false : true;
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows the original throwable unchanged, so callers see its own type and stack trace
         // rather than a wrapper.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions (I/O and URI errors) without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T a no-op at run time, so the compiler does not require a
      // checked exception to be declared. The RuntimeException return type lets a caller write
      // throw sneakyThrow(...).
      throw (T) thrown;
   }
}
