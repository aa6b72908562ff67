package com.drarinex.formsofverb;

public class MyDataWithSearch {

    // HTML table rows of verb forms (base, past, past participle, third person, -ing), entries 200 to 299.
    public static String searchFormVerb4 = "                <td>200</td>\n" +
            "                <td align=\"left\">crash</td>\n" +
            "                <td align=\"left\">crashed</td>\n" +
            "                <td align=\"left\">crashed</td>\n" +
            "                <td align=\"left\">crashes</td>\n" +
            "                <td align=\"left\">crashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>201</td>\n" +
            "                <td align=\"left\">crave</td>\n" +
            "                <td align=\"left\">craved</td>\n" +
            "                <td align=\"left\">craved</td>\n" +
            "                <td align=\"left\">craves</td>\n" +
            "                <td align=\"left\">craving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>202</td>\n" +
            "                <td align=\"left\">create</td>\n" +
            "                <td align=\"left\">created</td>\n" +
            "                <td align=\"left\">created</td>\n" +
            "                <td align=\"left\">creates</td>\n" +
            "                <td align=\"left\">creating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>203</td>\n" +
            "                <td align=\"left\">creep</td>\n" +
            "                <td align=\"left\">crept</td>\n" +
            "                <td align=\"left\">crept</td>\n" +
            "                <td align=\"left\">creeps</td>\n" +
            "                <td align=\"left\">creeping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>204</td>\n" +
            "                <td align=\"left\">crib</td>\n" +
            "                <td align=\"left\">cribbed</td>\n" +
            "                <td align=\"left\">cribbed</td>\n" +
            "                <td align=\"left\">cribs</td>\n" +
            "                <td align=\"left\">cribbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>205</td>\n" +
            "                <td align=\"left\">cross</td>\n" +
            "                <td align=\"left\">crossed</td>\n" +
            "                <td align=\"left\">crossed</td>\n" +
            "                <td align=\"left\">crosses</td>\n" +
            "                <td align=\"left\">crossing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>206</td>\n" +
            "                <td align=\"left\">crowd</td>\n" +
            "                <td align=\"left\">crowded</td>\n" +
            "                <td align=\"left\">crowded</td>\n" +
            "                <td align=\"left\">crowds</td>\n" +
            "                <td align=\"left\">crowding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>207</td>\n" +
            "                <td align=\"left\">crush</td>\n" +
            "                <td align=\"left\">crushed</td>\n" +
            "                <td align=\"left\">crushed</td>\n" +
            "                <td align=\"left\">crushes</td>\n" +
            "                <td align=\"left\">crushing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>208</td>\n" +
            "                <td align=\"left\">cry</td>\n" +
            "                <td align=\"left\">cried</td>\n" +
            "                <td align=\"left\">cried</td>\n" +
            "                <td align=\"left\">cries</td>\n" +
            "                <td align=\"left\">crying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>209</td>\n" +
            "                <td align=\"left\">curb</td>\n" +
            "                <td align=\"left\">curbed</td>\n" +
            "                <td align=\"left\">curbed</td>\n" +
            "                <td align=\"left\">curbs</td>\n" +
            "                <td align=\"left\">curbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>210</td>\n" +
            "                <td align=\"left\">cure</td>\n" +
            "                <td align=\"left\">cured</td>\n" +
            "                <td align=\"left\">cured</td>\n" +
            "                <td align=\"left\">cures</td>\n" +
            "                <td align=\"left\">curing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>211</td>\n" +
            "                <td align=\"left\">curve</td>\n" +
            "                <td align=\"left\">curved</td>\n" +
            "                <td align=\"left\">curved</td>\n" +
            "                <td align=\"left\">curves</td>\n" +
            "                <td align=\"left\">curving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>212</td>\n" +
            "                <td align=\"left\">cut</td>\n" +
            "                <td align=\"left\">cut</td>\n" +
            "                <td align=\"left\">cut</td>\n" +
            "                <td align=\"left\">cuts</td>\n" +
            "                <td align=\"left\">cutting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>213</td>\n" +
            "                <td align=\"left\">cycle</td>\n" +
            "                <td align=\"left\">cycled</td>\n" +
            "                <td align=\"left\">cycled</td>\n" +
            "                <td align=\"left\">cycles</td>\n" +
            "                <td align=\"left\">cycling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>214</td>\n" +
            "                <td align=\"left\">damage</td>\n" +
            "                <td align=\"left\">damaged</td>\n" +
            "                <td align=\"left\">damaged</td>\n" +
            "                <td align=\"left\">damages</td>\n" +
            "                <td align=\"left\">damaging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>215</td>\n" +
            "                <td align=\"left\">damp</td>\n" +
            "                <td align=\"left\">damped</td>\n" +
            "                <td align=\"left\">damped</td>\n" +
            "                <td align=\"left\">damps</td>\n" +
            "                <td align=\"left\">damping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>216</td>\n" +
            "                <td align=\"left\">dance</td>\n" +
            "                <td align=\"left\">danced</td>\n" +
            "                <td align=\"left\">danced</td>\n" +
            "                <td align=\"left\">dances</td>\n" +
            "                <td align=\"left\">dancing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>217</td>\n" +
            "                <td align=\"left\">dare</td>\n" +
            "                <td align=\"left\">dared</td>\n" +
            "                <td align=\"left\">dared</td>\n" +
            "                <td align=\"left\">dares</td>\n" +
            "                <td align=\"left\">daring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>218</td>\n" +
            "                <td align=\"left\">dash</td>\n" +
            "                <td align=\"left\">dashed</td>\n" +
            "                <td align=\"left\">dashed</td>\n" +
            "                <td align=\"left\">dashes</td>\n" +
            "                <td align=\"left\">dashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>219</td>\n" +
            "                <td align=\"left\">dazzle</td>\n" +
            "                <td align=\"left\">dazzled</td>\n" +
            "                <td align=\"left\">dazzled</td>\n" +
            "                <td align=\"left\">dazzles</td>\n" +
            "                <td align=\"left\">dazzling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>220</td>\n" +
            "                <td align=\"left\">deal</td>\n" +
            "                <td align=\"left\">dealt</td>\n" +
            "                <td align=\"left\">dealt</td>\n" +
            "                <td align=\"left\">deals</td>\n" +
            "                <td align=\"left\">dealing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>221</td>\n" +
            "                <td align=\"left\">decay</td>\n" +
            "                <td align=\"left\">decayed</td>\n" +
            "                <td align=\"left\">decayed</td>\n" +
            "                <td align=\"left\">decays</td>\n" +
            "                <td align=\"left\">decaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>222</td>\n" +
            "                <td align=\"left\">decide</td>\n" +
            "                <td align=\"left\">decided</td>\n" +
            "                <td align=\"left\">decided</td>\n" +
            "                <td align=\"left\">decides</td>\n" +
            "                <td align=\"left\">deciding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>223</td>\n" +
            "                <td align=\"left\">declare</td>\n" +
            "                <td align=\"left\">declared</td>\n" +
            "                <td align=\"left\">declared</td>\n" +
            "                <td align=\"left\">declares</td>\n" +
            "                <td align=\"left\">declaring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>224</td>\n" +
            "                <td align=\"left\">decorate</td>\n" +
            "                <td align=\"left\">decorated</td>\n" +
            "                <td align=\"left\">decorated</td>\n" +
            "                <td align=\"left\">decorates</td>\n" +
            "                <td align=\"left\">decorating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>225</td>\n" +
            "                <td align=\"left\">decrease</td>\n" +
            "                <td align=\"left\">decreased</td>\n" +
            "                <td align=\"left\">decreased</td>\n" +
            "                <td align=\"left\">decreases</td>\n" +
            "                <td align=\"left\">decreasing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>226</td>\n" +
            "                <td align=\"left\">dedicate</td>\n" +
            "                <td align=\"left\">dedicated</td>\n" +
            "                <td align=\"left\">dedicated</td>\n" +
            "                <td align=\"left\">dedicates</td>\n" +
            "                <td align=\"left\">dedicating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>227</td>\n" +
            "                <td align=\"left\">delay</td>\n" +
            "                <td align=\"left\">delayed</td>\n" +
            "                <td align=\"left\">delayed</td>\n" +
            "                <td align=\"left\">delays</td>\n" +
            "                <td align=\"left\">delaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>228</td>\n" +
            "                <td align=\"left\">delete</td>\n" +
            "                <td align=\"left\">deleted</td>\n" +
            "                <td align=\"left\">deleted</td>\n" +
            "                <td align=\"left\">deletes</td>\n" +
            "                <td align=\"left\">deleting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>229</td>\n" +
            "                <td align=\"left\">deny</td>\n" +
            "                <td align=\"left\">denied</td>\n" +
            "                <td align=\"left\">denied</td>\n" +
            "                <td align=\"left\">denies</td>\n" +
            "                <td align=\"left\">denying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>230</td>\n" +
            "                <td align=\"left\">depend</td>\n" +
            "                <td align=\"left\">depended</td>\n" +
            "                <td align=\"left\">depended</td>\n" +
            "                <td align=\"left\">depends</td>\n" +
            "                <td align=\"left\">depending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>231</td>\n" +
            "                <td align=\"left\">deprive</td>\n" +
            "                <td align=\"left\">deprived</td>\n" +
            "                <td align=\"left\">deprived</td>\n" +
            "                <td align=\"left\">deprives</td>\n" +
            "                <td align=\"left\">depriving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>232</td>\n" +
            "                <td align=\"left\">derive</td>\n" +
            "                <td align=\"left\">derived</td>\n" +
            "                <td align=\"left\">derived</td>\n" +
            "                <td align=\"left\">derives</td>\n" +
            "                <td align=\"left\">deriving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>233</td>\n" +
            "                <td align=\"left\">describe</td>\n" +
            "                <td align=\"left\">described</td>\n" +
            "                <td align=\"left\">described</td>\n" +
            "                <td align=\"left\">describes</td>\n" +
            "                <td align=\"left\">describing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>234</td>\n" +
            "                <td align=\"left\">desire</td>\n" +
            "                <td align=\"left\">desired</td>\n" +
            "                <td align=\"left\">desired</td>\n" +
            "                <td align=\"left\">desires</td>\n" +
            "                <td align=\"left\">desiring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>235</td>\n" +
            "                <td align=\"left\">destroy</td>\n" +
            "                <td align=\"left\">destroyed</td>\n" +
            "                <td align=\"left\">destroyed</td>\n" +
            "                <td align=\"left\">destroys</td>\n" +
            "                <td align=\"left\">destroying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>236</td>\n" +
            "                <td align=\"left\">detach</td>\n" +
            "                <td align=\"left\">detached</td>\n" +
            "                <td align=\"left\">detached</td>\n" +
            "                <td align=\"left\">detaches</td>\n" +
            "                <td align=\"left\">detaching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>237</td>\n" +
            "                <td align=\"left\">detect</td>\n" +
            "                <td align=\"left\">detected</td>\n" +
            "                <td align=\"left\">detected</td>\n" +
            "                <td align=\"left\">detects</td>\n" +
            "                <td align=\"left\">detecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>238</td>\n" +
            "                <td align=\"left\">determine</td>\n" +
            "                <td align=\"left\">determined</td>\n" +
            "                <td align=\"left\">determined</td>\n" +
            "                <td align=\"left\">determines</td>\n" +
            "                <td align=\"left\">determining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>239</td>\n" +
            "                <td align=\"left\">develop</td>\n" +
            "                <td align=\"left\">developed</td>\n" +
            "                <td align=\"left\">developed</td>\n" +
            "                <td align=\"left\">develops</td>\n" +
            "                <td align=\"left\">developing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>240</td>\n" +
            "                <td align=\"left\">die</td>\n" +
            "                <td align=\"left\">died</td>\n" +
            "                <td align=\"left\">died</td>\n" +
            "                <td align=\"left\">dies</td>\n" +
            "                <td align=\"left\">dying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>241</td>\n" +
            "                <td align=\"left\">differ</td>\n" +
            "                <td align=\"left\">differed</td>\n" +
            "                <td align=\"left\">differed</td>\n" +
            "                <td align=\"left\">differs</td>\n" +
            "                <td align=\"left\">differing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>242</td>\n" +
            "                <td align=\"left\">dig</td>\n" +
            "                <td align=\"left\">dug</td>\n" +
            "                <td align=\"left\">dug</td>\n" +
            "                <td align=\"left\">digs</td>\n" +
            "                <td align=\"left\">digging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>243</td>\n" +
            "                <td align=\"left\">digest</td>\n" +
            "                <td align=\"left\">digested</td>\n" +
            "                <td align=\"left\">digested</td>\n" +
            "                <td align=\"left\">digests</td>\n" +
            "                <td align=\"left\">digesting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>244</td>\n" +
            "                <td align=\"left\">dim</td>\n" +
            "                <td align=\"left\">dimmed</td>\n" +
            "                <td align=\"left\">dimmed</td>\n" +
            "                <td align=\"left\">dims</td>\n" +
            "                <td align=\"left\">dimming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>245</td>\n" +
            "                <td align=\"left\">diminish</td>\n" +
            "                <td align=\"left\">diminished</td>\n" +
            "                <td align=\"left\">diminished</td>\n" +
            "                <td align=\"left\">diminishes</td>\n" +
            "                <td align=\"left\">diminishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>246</td>\n" +
            "                <td align=\"left\">dine</td>\n" +
            "                <td align=\"left\">dined</td>\n" +
            "                <td align=\"left\">dined</td>\n" +
            "                <td align=\"left\">dines</td>\n" +
            "                <td align=\"left\">dining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>247</td>\n" +
            "                <td align=\"left\">dip</td>\n" +
            "                <td align=\"left\">dipped</td>\n" +
            "                <td align=\"left\">dipped</td>\n" +
            "                <td align=\"left\">dips</td>\n" +
            "                <td align=\"left\">dipping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>248</td>\n" +
            "                <td align=\"left\">direct</td>\n" +
            "                <td align=\"left\">directed</td>\n" +
            "                <td align=\"left\">directed</td>\n" +
            "                <td align=\"left\">directs</td>\n" +
            "                <td align=\"left\">directing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>249</td>\n" +
            "                <td align=\"left\">disappear</td>\n" +
            "                <td align=\"left\">disappeared</td>\n" +
            "                <td align=\"left\">disappeared</td>\n" +
            "                <td align=\"left\">disappears</td>\n" +
            "                <td align=\"left\">disappearing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>250</td>\n" +
            "                <td align=\"left\">discover</td>\n" +
            "                <td align=\"left\">discovered</td>\n" +
            "                <td align=\"left\">discovered</td>\n" +
            "                <td align=\"left\">discovers</td>\n" +
            "                <td align=\"left\">discovering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>251</td>\n" +
            "                <td align=\"left\">discuss</td>\n" +
            "                <td align=\"left\">discussed</td>\n" +
            "                <td align=\"left\">discussed</td>\n" +
            "                <td align=\"left\">discusses</td>\n" +
            "                <td align=\"left\">discussing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>252</td>\n" +
            "                <td align=\"left\">disobey</td>\n" +
            "                <td align=\"left\">disobeyed</td>\n" +
            "                <td align=\"left\">disobeyed</td>\n" +
            "                <td align=\"left\">disobeys</td>\n" +
            "                <td align=\"left\">disobeying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>253</td>\n" +
            "                <td align=\"left\">display</td>\n" +
            "                <td align=\"left\">displayed</td>\n" +
            "                <td align=\"left\">displayed</td>\n" +
            "                <td align=\"left\">displays</td>\n" +
            "                <td align=\"left\">displaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>254</td>\n" +
            "                <td align=\"left\">dispose</td>\n" +
            "                <td align=\"left\">disposed</td>\n" +
            "                <td align=\"left\">disposed</td>\n" +
            "                <td align=\"left\">disposes</td>\n" +
            "                <td align=\"left\">disposing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>255</td>\n" +
            "                <td align=\"left\">distribute</td>\n" +
            "                <td align=\"left\">distributed</td>\n" +
            "                <td align=\"left\">distributed</td>\n" +
            "                <td align=\"left\">distributes</td>\n" +
            "                <td align=\"left\">distributing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>256</td>\n" +
            "                <td align=\"left\">disturb</td>\n" +
            "                <td align=\"left\">disturbed</td>\n" +
            "                <td align=\"left\">disturbed</td>\n" +
            "                <td align=\"left\">disturbs</td>\n" +
            "                <td align=\"left\">disturbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>257</td>\n" +
            "                <td align=\"left\">disuse</td>\n" +
            "                <td align=\"left\">disused</td>\n" +
            "                <td align=\"left\">disused</td>\n" +
            "                <td align=\"left\">disuses</td>\n" +
            "                <td align=\"left\">disusing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>258</td>\n" +
            "                <td align=\"left\">dive</td>\n" +
            "                <td align=\"left\">dived&nbsp;</td>\n" +
            "                <td align=\"left\">dived</td>\n" +
            "                <td align=\"left\">dives</td>\n" +
            "                <td align=\"left\">diving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>259</td>\n" +
            "                <td align=\"left\">divide</td>\n" +
            "                <td align=\"left\">divided</td>\n" +
            "                <td align=\"left\">divided</td>\n" +
            "                <td align=\"left\">divides</td>\n" +
            "                <td align=\"left\">dividing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>260</td>\n" +
            "                <td align=\"left\">do</td>\n" +
            "                <td align=\"left\">did</td>\n" +
            "                <td align=\"left\">done</td>\n" +
            "                <td align=\"left\">does</td>\n" +
            "                <td align=\"left\">doing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>261</td>\n" +
            "                <td align=\"left\">donate</td>\n" +
            "                <td align=\"left\">donated</td>\n" +
            "                <td align=\"left\">donated</td>\n" +
            "                <td align=\"left\">donates</td>\n" +
            "                <td align=\"left\">donating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>262</td>\n" +
            "                <td align=\"left\">download</td>\n" +
            "                <td align=\"left\">downloaded</td>\n" +
            "                <td align=\"left\">downloaded</td>\n" +
            "                <td align=\"left\">downloads</td>\n" +
            "                <td align=\"left\">downloading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>263</td>\n" +
            "                <td align=\"left\">drag</td>\n" +
            "                <td align=\"left\">dragged</td>\n" +
            "                <td align=\"left\">dragged</td>\n" +
            "                <td align=\"left\">drags</td>\n" +
            "                <td align=\"left\">dragging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>264</td>\n" +
            "                <td align=\"left\">draw</td>\n" +
            "                <td align=\"left\">drew</td>\n" +
            "                <td align=\"left\">drawn</td>\n" +
            "                <td align=\"left\">draws</td>\n" +
            "                <td align=\"left\">drawing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>265</td>\n" +
            "                <td align=\"left\">dream</td>\n" +
            "                <td align=\"left\">dreamt</td>\n" +
            "                <td align=\"left\">dreamt</td>\n" +
            "                <td align=\"left\">dreams</td>\n" +
            "                <td align=\"left\">dreaming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>266</td>\n" +
            "                <td align=\"left\">dress</td>\n" +
            "                <td align=\"left\">dressed</td>\n" +
            "                <td align=\"left\">dressed</td>\n" +
            "                <td align=\"left\">dresses</td>\n" +
            "                <td align=\"left\">dressing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>267</td>\n" +
            "                <td align=\"left\">drill</td>\n" +
            "                <td align=\"left\">drilled</td>\n" +
            "                <td align=\"left\">drilled</td>\n" +
            "                <td align=\"left\">drills</td>\n" +
            "                <td align=\"left\">drilling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>268</td>\n" +
            "                <td align=\"left\">drink</td>\n" +
            "                <td align=\"left\">drank</td>\n" +
            "                <td align=\"left\">drunk</td>\n" +
            "                <td align=\"left\">drinks</td>\n" +
            "                <td align=\"left\">drinking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>269</td>\n" +
            "                <td align=\"left\">drive</td>\n" +
            "                <td align=\"left\">drove</td>\n" +
            "                <td align=\"left\">driven</td>\n" +
            "                <td align=\"left\">drives</td>\n" +
            "                <td align=\"left\">driving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>270</td>\n" +
            "                <td align=\"left\">drop</td>\n" +
            "                <td align=\"left\">dropped</td>\n" +
            "                <td align=\"left\">dropped</td>\n" +
            "                <td align=\"left\">drops</td>\n" +
            "                <td align=\"left\">dropping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>271</td>\n" +
            "                <td align=\"left\">dry</td>\n" +
            "                <td align=\"left\">dried</td>\n" +
            "                <td align=\"left\">dried</td>\n" +
            "                <td align=\"left\">dries</td>\n" +
            "                <td align=\"left\">drying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>272</td>\n" +
            "                <td align=\"left\">dump</td>\n" +
            "                <td align=\"left\">dumped</td>\n" +
            "                <td align=\"left\">dumped</td>\n" +
            "                <td align=\"left\">dumps</td>\n" +
            "                <td align=\"left\">dumping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>273</td>\n" +
            "                <td align=\"left\">dwell</td>\n" +
            "                <td align=\"left\">dwelt</td>\n" +
            "                <td align=\"left\">dwelt</td>\n" +
            "                <td align=\"left\">dwells</td>\n" +
            "                <td align=\"left\">dwelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>274</td>\n" +
            "                <td align=\"left\">dye</td>\n" +
            "                <td align=\"left\">dyed</td>\n" +
            "                <td align=\"left\">dyed</td>\n" +
            "                <td align=\"left\">dyes</td>\n" +
            "                <td align=\"left\">dyeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>275</td>\n" +
            "                <td align=\"left\">earn</td>\n" +
            "                <td align=\"left\">earned</td>\n" +
            "                <td align=\"left\">earned</td>\n" +
            "                <td align=\"left\">earns</td>\n" +
            "                <td align=\"left\">earning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>276</td>\n" +
            "                <td align=\"left\">eat</td>\n" +
            "                <td align=\"left\">ate</td>\n" +
            "                <td align=\"left\">eaten</td>\n" +
            "                <td align=\"left\">eats</td>\n" +
            "                <td align=\"left\">eating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>277</td>\n" +
            "                <td align=\"left\">educate</td>\n" +
            "                <td align=\"left\">educated</td>\n" +
            "                <td align=\"left\">educated</td>\n" +
            "                <td align=\"left\">educates</td>\n" +
            "                <td align=\"left\">educating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>278</td>\n" +
            "                <td align=\"left\">empower</td>\n" +
            "                <td align=\"left\">empowered</td>\n" +
            "                <td align=\"left\">empowered</td>\n" +
            "                <td align=\"left\">empowers</td>\n" +
            "                <td align=\"left\">empowering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>279</td>\n" +
            "                <td align=\"left\">empty</td>\n" +
            "                <td align=\"left\">emptied</td>\n" +
            "                <td align=\"left\">emptied</td>\n" +
            "                <td align=\"left\">empties</td>\n" +
            "                <td align=\"left\">emptying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>280</td>\n" +
            "                <td align=\"left\">encircle</td>\n" +
            "                <td align=\"left\">encircled</td>\n" +
            "                <td align=\"left\">encircled</td>\n" +
            "                <td align=\"left\">encircles</td>\n" +
            "                <td align=\"left\">encircling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>281</td>\n" +
            "                <td align=\"left\">encourage</td>\n" +
            "                <td align=\"left\">encouraged</td>\n" +
            "                <td align=\"left\">encouraged</td>\n" +
            "                <td align=\"left\">encourages</td>\n" +
            "                <td align=\"left\">encouraging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>282</td>\n" +
            "                <td align=\"left\">encroach</td>\n" +
            "                <td align=\"left\">encroached</td>\n" +
            "                <td align=\"left\">encroached</td>\n" +
            "                <td align=\"left\">encroaches</td>\n" +
            "                <td align=\"left\">encroaching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>283</td>\n" +
            "                <td align=\"left\">endanger</td>\n" +
            "                <td align=\"left\">endangered</td>\n" +
            "                <td align=\"left\">endangered</td>\n" +
            "                <td align=\"left\">endangers</td>\n" +
            "                <td align=\"left\">endangering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>284</td>\n" +
            "                <td align=\"left\">endorse</td>\n" +
            "                <td align=\"left\">endorsed</td>\n" +
            "                <td align=\"left\">endorsed</td>\n" +
            "                <td align=\"left\">endorses</td>\n" +
            "                <td align=\"left\">endorsing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>285</td>\n" +
            "                <td align=\"left\">endure</td>\n" +
            "                <td align=\"left\">endured</td>\n" +
            "                <td align=\"left\">endured</td>\n" +
            "                <td align=\"left\">endures</td>\n" +
            "                <td align=\"left\">enduring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>286</td>\n" +
            "                <td align=\"left\">engrave</td>\n" +
            "                <td align=\"left\">engraved</td>\n" +
            "                <td align=\"left\">engraved</td>\n" +
            "                <td align=\"left\">engraves</td>\n" +
            "                <td align=\"left\">engraving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>287</td>\n" +
            "                <td align=\"left\">enjoy</td>\n" +
            "                <td align=\"left\">enjoyed</td>\n" +
            "                <td align=\"left\">enjoyed</td>\n" +
            "                <td align=\"left\">enjoys</td>\n" +
            "                <td align=\"left\">enjoying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>288</td>\n" +
            "                <td align=\"left\">enlarge</td>\n" +
            "                <td align=\"left\">enlarged</td>\n" +
            "                <td align=\"left\">enlarged</td>\n" +
            "                <td align=\"left\">enlarges</td>\n" +
            "                <td align=\"left\">enlarging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>289</td>\n" +
            "                <td align=\"left\">enlighten</td>\n" +
            "                <td align=\"left\">enlightened</td>\n" +
            "                <td align=\"left\">enlightened</td>\n" +
            "                <td align=\"left\">enlightens</td>\n" +
            "                <td align=\"left\">enlightening</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>290</td>\n" +
            "                <td align=\"left\">enter</td>\n" +
            "                <td align=\"left\">entered</td>\n" +
            "                <td align=\"left\">entered</td>\n" +
            "                <td align=\"left\">enters</td>\n" +
            "                <td align=\"left\">entering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>291</td>\n" +
            "                <td align=\"left\">envy</td>\n" +
            "                <td align=\"left\">envied</td>\n" +
            "                <td align=\"left\">envied</td>\n" +
            "                <td align=\"left\">envies</td>\n" +
            "                <td align=\"left\">envying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>292</td>\n" +
            "                <td align=\"left\">erase</td>\n" +
            "                <td align=\"left\">erased</td>\n" +
            "                <td align=\"left\">erased</td>\n" +
            "                <td align=\"left\">erases</td>\n" +
            "                <td align=\"left\">erasing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>293</td>\n" +
            "                <td align=\"left\">escape</td>\n" +
            "                <td align=\"left\">escaped</td>\n" +
            "                <td align=\"left\">escaped</td>\n" +
            "                <td align=\"left\">escapes</td>\n" +
            "                <td align=\"left\">escaping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>294</td>\n" +
            "                <td align=\"left\">evaporate</td>\n" +
            "                <td align=\"left\">evaporated</td>\n" +
            "                <td align=\"left\">evaporated</td>\n" +
            "                <td align=\"left\">evaporates</td>\n" +
            "                <td align=\"left\">evaporating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>295</td>\n" +
            "                <td align=\"left\">exchange</td>\n" +
            "                <td align=\"left\">exchanged</td>\n" +
            "                <td align=\"left\">exchanged</td>\n" +
            "                <td align=\"left\">exchanges</td>\n" +
            "                <td align=\"left\">exchanging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>296</td>\n" +
            "                <td align=\"left\">exclaim</td>\n" +
            "                <td align=\"left\">exclaimed</td>\n" +
            "                <td align=\"left\">exclaimed</td>\n" +
            "                <td align=\"left\">exclaims</td>\n" +
            "                <td align=\"left\">exclaiming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>297</td>\n" +
            "                <td align=\"left\">exclude</td>\n" +
            "                <td align=\"left\">excluded</td>\n" +
            "                <td align=\"left\">excluded</td>\n" +
            "                <td align=\"left\">excludes</td>\n" +
            "                <td align=\"left\">excluding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>298</td>\n" +
            "                <td align=\"left\">exist</td>\n" +
            "                <td align=\"left\">existed</td>\n" +
            "                <td align=\"left\">existed</td>\n" +
            "                <td align=\"left\">exists</td>\n" +
            "                <td align=\"left\">existing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>299</td>\n" +
            "                <td align=\"left\">expand</td>\n" +
            "                <td align=\"left\">expanded</td>\n" +
            "                <td align=\"left\">expanded</td>\n" +
            "                <td align=\"left\">expands</td>\n" +
            "                <td align=\"left\">expanding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n";
}
